/*
 * Groups fixed values shared across the app in nested static holders: a developer-mode switch,
 * intent extra key names, and an ordered array of image URIs. Nothing here is computed at run
 * time. Every field is static final, so callers read the values by class name and no instance is
 * ever created.
 */
package im.Fauza.tutorialhijab;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated and
 * serves only as a namespace.
 */
public final class Constants {
    /**
     * Declaring it private replaces the implicit public constructor, leaving no way to create an
     * instance outside this class.
     */
    private Constants() {
    }

    /**
     * Build-time switches, static nested so they are reachable as Constants.Config without an
     * outer instance.
     */
    public static class Config {
        /**
         * A boolean literal in a static final field is a compile-time constant, so any branch
         * testing it is settled when the code is compiled. With false, code guarded by it does not
         * run, and changing it requires recompiling every class that reads it.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Key names for values put into or read from Intent extras; sender and receiver must use the
     * identical string for a lookup to succeed.
     */
    public static class Extra {
        public static final String IMAGES = "com.nostra13.example.universalimageloader.IMAGES";
        /**
         * The two keys differ, so both values can travel in the same Intent without one
         * overwriting the other.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

    public static final String[] IMAGES = new String[]{
            "assets://tutorial/hijab1.jpg", "assets://tutorial/hijab2.jpg", "assets://tutorial/hijab3.jpg",
            "http://media-cache-ec0.pinimg.com/736x/86/54/9d/86549de1b60019e922d84120cfd92691.jpg",
            "http://media-cache-ec0.pinimg.com/736x/12/95/65/1295652bd812a117c934715a9132fbb4.jpg",
            "http://media-cache-ec0.pinimg.com/736x/c8/76/6d/c8766dc7fecc750c9356bc607f7b6fe2.jpg",
            "http://media-cache-ec0.pinimg.com/736x/79/8f/16/798f16df8352312b73ca31481b956456.jpg",
            "http://media-cache-ec0.pinimg.com/736x/b7/c8/f2/b7c8f2177e9939175e44da7b778d7b4c.jpg",
            "http://media-cache-ak0.pinimg.com/originals/d6/65/f6/d665f6c603614e49a3850000b6f096a9.jpg",
            "http://media-cache-ak0.pinimg.com/736x/e5/c8/dd/e5c8ddbd2aee47f890947ac0596bcde7.jpg",
            "http://media-cache-ak0.pinimg.com/736x/18/72/12/18721281143fd46453f71dcb8c61618f.jpg",
            "http://media-cache-ec0.pinimg.com/736x/b5/8a/fa/b58afa32415fa85e8746b3c9b7213476.jpg",
            "http://media-cache-ak0.pinimg.com/736x/64/4a/08/644a08cb7a1460f8bb0853336f63d2f2.jpg",
            "http://media-cache-ec0.pinimg.com/736x/27/4b/5e/274b5e93933edeed7c33b45264a76f3b.jpg",
            "http://media-cache-ak0.pinimg.com/736x/7d/95/9d/7d959d344fa11f31bd9ba7aa42b4a5af.jpg",
            "http://media-cache-ec0.pinimg.com/736x/87/b1/3c/87b13ca43669da3b437f30dccb323e75.jpg",
            "http://media-cache-ec0.pinimg.com/736x/e0/96/ae/e096ae2601a57561cb9c0b803a5a40d8.jpg",
            "http://media-cache-ec0.pinimg.com/736x/51/ca/d9/51cad9b0efffb2510a7eaf5a13bf69d7.jpg",
            "http://media-cache-ec0.pinimg.com/736x/41/76/fe/4176fec7811398cdc1f9b21d40352976.jpg",
            "http://media-cache-cd0.pinimg.com/736x/db/43/02/db43027ef18bd2c9a3a31c6ce69c63fc.jpg",
            "http://media-cache-ak0.pinimg.com/736x/53/92/7d/53927d78a2647e76ec1591c93748beaf.jpg",
            "http://media-cache-ec0.pinimg.com/736x/4e/10/b8/4e10b8ca2eb95dc0985bf232bd31987f.jpg",
            "http://media-cache-ec0.pinimg.com/736x/81/11/63/8111636a48b299c4f31aa1be1dd10942.jpg",
            "http://media-cache-ak0.pinimg.com/736x/1d/99/5a/1d995a7ad799faeee8ec24396b3520c1.jpg",
            "http://media-cache-ak0.pinimg.com/736x/02/99/da/0299da0a7dd47a74f2de9c2fd4617064.jpg",
            "http://media-cache-ec0.pinimg.com/736x/ae/46/36/ae463649c6bef07982423162e46df102.jpg",
            "http://media-cache-ec0.pinimg.com/736x/33/8f/2a/338f2ac79276507b18d890be19a3ed4c.jpg",
            "http://media-cache-ak0.pinimg.com/736x/8d/86/f9/8d86f92205ea25d2748e164a3f98b015.jpg",
            "http://media-cache-ec0.pinimg.com/736x/f1/25/bc/f125bc7c4d85069209af6e56c7e51923.jpg",
            "http://media-cache-ec0.pinimg.com/736x/99/73/60/997360bdfbc1f43a1b07cbae1063533d.jpg",
            "http://media-cache-ak0.pinimg.com/736x/6e/38/57/6e38577939543afcaa2750566ecbd220.jpg",
            "http://media-cache-ec0.pinimg.com/736x/4f/3e/6e/4f3e6e359e8b67079f39436bbac617dd.jpg",
            "http://media-cache-ec0.pinimg.com/736x/91/9f/ec/919fece521cb992bfcfb143a80f1c364.jpg",
            "http://media-cache-ec0.pinimg.com/736x/13/3d/87/133d8791abe482d62c9f69c7357fd16f.jpg",
            "http://media-cache-ec0.pinimg.com/736x/51/d2/36/51d2365a94e06775adc122fe87c48b01.jpg",
            "http://media-cache-ec0.pinimg.com/736x/78/3d/b1/783db15ae16449d8a7ed321592467b79.jpg",
            "http://media-cache-ak0.pinimg.com/736x/68/62/a0/6862a089e430541991cb305fee8109d4.jpg",
            "http://media-cache-ak0.pinimg.com/736x/bf/64/ea/bf64eafb26595ddc1f949384a530ed9c.jpg",
            "http://media-cache-ec0.pinimg.com/736x/8f/06/cf/8f06cf2d371bffd9886c3373a44b04ac.jpg",
            "http://media-cache-ec0.pinimg.com/736x/ff/ce/c3/ffcec39d4b027f372a9099af1c33faff.jpg",
            "http://media-cache-ak0.pinimg.com/736x/c3/ca/e9/c3cae9d78fe8639dad4d9f50f6588581.jpg",
            "http://media-cache-ak0.pinimg.com/736x/5a/2b/b6/5a2bb6ef37091054bfc1cba9e49819b0.jpg",
            "http://media-cache-ec0.pinimg.com/736x/38/03/26/3803260988bee5a35aa56e85fb17e879.jpg",
            "http://media-cache-ak0.pinimg.com/736x/29/5b/44/295b4407d46e89061c6d12f9711b706d.jpg",
            "http://media-cache-ak0.pinimg.com/236x/9a/90/54/9a9054b64dfc7ad0e00ae49f548069a8.jpg",
            "http://media-cache-ak0.pinimg.com/736x/30/f8/67/30f867221e6e3b47fbc844cfd4c98dda.jpg",
            "http://media-cache-ec0.pinimg.com/736x/92/7d/d4/927dd47f93afac7cc7777f45c1e777fe.jpg",
            "http://media-cache-ec0.pinimg.com/736x/d5/72/b6/d572b6211cd2ace1a9a0e6c2de6efb19.jpg",
            "http://media-cache-ec0.pinimg.com/736x/cb/79/fb/cb79fb0b87cf33aa3950c57e05a27ee8.jpg",
            "http://media-cache-ec0.pinimg.com/736x/da/fb/08/dafb08cc7e2988232293ef77748d6db3.jpg",
            "http://media-cache-cd0.pinimg.com/736x/2f/89/b7/2f89b76f826b56da6dae07cbaa6aca4a.jpg",
            "http://media-cache-ec0.pinimg.com/736x/f3/b6/ef/f3b6ef2aaddd84415fa1041bc3f20694.jpg",
            "http://media-cache-ak0.pinimg.com/736x/88/04/e3/8804e344444225839533efbd5515a675.jpg",
            "http://media-cache-ec0.pinimg.com/736x/f4/ef/f8/f4eff8f59f05d4cf8c295b425bd3b9ed.jpg",};
}

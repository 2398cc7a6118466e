package cn.tordador.water.base.helper;

/**
 * Static deleteArchive deletes nothing and always returns 0.
 */
public class TorchAdapter {

    public static int deleteArchive() {
        return 0;
    }
}

package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class CpffpalfCore {

    public static void hideFhnoh(Object arg) {
    }

    public static int parseAamyn() {
        return 0;
    }

    public static void refreshLkaiox(int value, Object arg, Object arg2) {
    }
}

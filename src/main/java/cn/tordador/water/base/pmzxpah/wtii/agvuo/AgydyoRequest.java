/*
 * Its only state is a static counter that initYtxirw advances. Every other method either has an
 * empty body or, in the case of enableJvajdntj, returns a fresh instance, so only the counter
 * depends on call order.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;

public class AgydyoRequest {

    private static int count = 0;

    public static void createPqjfk(Object arg, int value, Object arg2) {
    }

    public static AgydyoRequest enableJvajdntj() {
        return new AgydyoRequest();
    }

    public static void getAefos(SwvasjnFactory swvasjnFactory) {
    }

    public void initWlftkmv() {
    }

    /**
     * The counter is static, so all instances share one sequence. Starting from 0, the first call
     * returns 1 and the third returns 3, and after Integer.MAX_VALUE the next call wraps to
     * Integer.MIN_VALUE.
     */
    public int initYtxirw() {
        return ++count;
    }

    public void resumePsmx() {
    }

    public void setReizbbka() {
    }

    public static void startUtxtuak(String text, LaairuConfig laairuConfig, Object arg) {
    }

    public void switchDpzaen() {
    }

    public void validateGssist(Object arg) {
    }
}

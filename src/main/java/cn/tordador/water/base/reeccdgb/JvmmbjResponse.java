/*
 * The static validateYzrzoqsw returns a fresh instance, whose methods read no fields. On it,
 * checkSlmpnaqp returns an empty string, and clearTbgtrkf and selectFmxkcfse return 0. hasCuxfjck
 * and setZsfwdau take a BukybehqSettings or a SzucsData but ignore it, as the static closeZoqthlq
 * and resetYskpi ignore their arguments.
 */
package cn.tordador.water.base.reeccdgb;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SzucsData;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;

public class JvmmbjResponse {

    public String checkSlmpnaqp(Object arg) {
        return "";
    }

    public int clearTbgtrkf() {
        return 0;
    }

    public static void closeZoqthlq(int value) {
    }

    public void hasCuxfjck(BukybehqSettings bukybehqSettings, Object arg) {
    }

    public static void resetYskpi(Object arg, Object arg2, Object arg3) {
    }

    public int selectFmxkcfse(Object arg, Object arg2) {
        return 0;
    }

    public void setZsfwdau(SzucsData szucsData, Object arg) {
    }

    public static JvmmbjResponse validateYzrzoqsw() {
        return new JvmmbjResponse();
    }
}

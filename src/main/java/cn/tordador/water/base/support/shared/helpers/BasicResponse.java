/*
 * Static no-argument method whose result is always the integer zero.
 */
package cn.tordador.water.base.support.shared.helpers;

public class BasicResponse {

    public static int closeBasic() {
        return 0;
    }
}

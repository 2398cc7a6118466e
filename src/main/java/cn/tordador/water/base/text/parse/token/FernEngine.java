/*
 * doInspect inspects nothing and always returns zero.
 */
package cn.tordador.water.base.text.parse.token;

public class FernEngine {

    public static int doInspect() {
        return 0;
    }
}

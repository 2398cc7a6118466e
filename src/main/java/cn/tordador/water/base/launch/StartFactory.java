/*
 * startOperation and startWith each return zero for any text, including null.
 */
package cn.tordador.water.base.launch;

public class StartFactory {

    public int startOperation(String text) {
        return 0;
    }

    public int startWith(String text) {
        return 0;
    }
}

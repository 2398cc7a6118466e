/*
 * hasGqygshqw and refreshStatus always return 0; no method here touches any state.
 */
package cn.tordador.water.base.lbjcny;

public class DctmftpyImpl {

    public int hasGqygshqw() {
        return 0;
    }

    public void openCemvdsqn() {
    }

    public int refreshStatus() {
        return 0;
    }
}

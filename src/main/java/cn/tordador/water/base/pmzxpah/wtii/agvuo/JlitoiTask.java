/*
 * findTahitm and selectJmuef return the same instance so calls can be chained, the three
 * int-returning methods always return 0, and enableNqdu ignores its arguments.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class JlitoiTask {

    public int disableAczwzo() {
        return 0;
    }

    public void enableNqdu(Object arg, boolean flag) {
    }

    public JlitoiTask findTahitm(Object arg, Object arg2, int value) {
        return this;
    }

    public JlitoiTask selectJmuef() {
        return this;
    }

    public int showGcxmakpt() {
        return 0;
    }

    public int updatePtghp() {
        return 0;
    }
}

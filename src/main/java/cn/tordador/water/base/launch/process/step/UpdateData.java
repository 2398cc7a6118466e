/*
 * Exposes one method that always returns zero and one that ignores its three arguments and has no
 * effect.
 */
package cn.tordador.water.base.launch.process.step;

public class UpdateData {

    public int enableUpdate() {
        return 0;
    }

    public void updateData(int value, Object arg, boolean flag) {
    }
}

/*
 * getSource always returns zero and reads no instance state.
 */
package cn.talrolor.water.base.buyu;

public class NameEngine {

    public int getSource() {
        return 0;
    }
}

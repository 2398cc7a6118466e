/*
 * onMhjkwal does nothing, and refreshWmmbzxyd returns 0 for any int.
 */
package cn.tordador.water.base.vchahhvy;

public class UwznkmjManager {

    public void onMhjkwal() {
    }

    public int refreshWmmbzxyd(int value) {
        return 0;
    }
}

/*
 * findState takes no input and always returns 0.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class FindData {

    public int findState() {
        return 0;
    }
}

/*
 * create and createResult always return 0, and createEntry ignores its argument.
 */
package cn.tordador.water.base.result;

public class CreateResult {

    public int create(boolean flag) {
        return 0;
    }

    public void createEntry(Object arg) {
    }

    public int createResult(Object arg) {
        return 0;
    }
}

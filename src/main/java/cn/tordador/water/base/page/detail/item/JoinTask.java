/*
 * showGoal is an instance method that always returns 0.
 */
package cn.tordador.water.base.page.detail.item;

public class JoinTask {

    public int showGoal() {
        return 0;
    }
}

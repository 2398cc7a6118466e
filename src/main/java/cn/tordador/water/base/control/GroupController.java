/*
 * Provides createBatch and createGroup, instance methods that each always return 0.
 */
package cn.tordador.water.base.control;

public class GroupController {

    public int createBatch() {
        return 0;
    }

    public int createGroup() {
        return 0;
    }
}

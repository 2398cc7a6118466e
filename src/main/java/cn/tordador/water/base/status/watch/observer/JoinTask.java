/*
 * disableJoin always returns zero and changes nothing, since the class has no fields.
 */
package cn.tordador.water.base.status.watch.observer;

public class JoinTask {

    public int disableJoin() {
        return 0;
    }
}

/*
 * Instance method main takes an object and does nothing; being non-static, it is no program entry
 * point.
 */
package cn.tordador.water.base.view.status;

public class QueueDecorator {

    public void main(Object arg) {
    }
}

/*
 * resume is an instance method that always returns the integer zero.
 */
package cn.tordador.water.base.flow.navigation.provider;

public class ResumeEngine {

    public int resume() {
        return 0;
    }
}

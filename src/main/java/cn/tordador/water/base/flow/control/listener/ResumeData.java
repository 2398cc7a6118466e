/*
 * Offers one instance method whose result is always the integer zero.
 */
package cn.tordador.water.base.flow.control.listener;

public class ResumeData {

    public int resumeData() {
        return 0;
    }
}

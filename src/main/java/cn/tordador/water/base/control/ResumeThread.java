/*
 * resumeWork is a static method whose body is empty.
 */
package cn.tordador.water.base.control;

public class ResumeThread {

    public static void resumeWork() {
    }
}

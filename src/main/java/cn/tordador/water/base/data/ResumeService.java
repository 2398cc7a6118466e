package cn.tordador.water.base.data;

/**
 * resumeTask accepts an object and an int and returns immediately.
 */
public class ResumeService {

    public static void resumeTask(Object arg, int value) {
    }
}

package cn.tordador.water.base.flow.callback.task;

public class ResumeResponse {

    public ResumeResponse resumeTarget() {
        return this;
    }

    public int validateOutput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}

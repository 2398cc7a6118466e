/*
 * Holds three instance methods: asyncText ignores its QueryResponse and object and returns an
 * empty string, and the other two have empty bodies.
 */
package cn.tordador.water.base.job.task.view;

import cn.tordador.water.base.info.task.model.QueryResponse;

public class GuideCore {

    public String asyncText(QueryResponse queryResponse, Object arg) {
        return "";
    }

    public void resumeGuide(Object arg) {
    }

    public void validateState() {
    }
}

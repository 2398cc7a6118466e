/*
 * Instance methods in a class with no fields; all five have empty bodies, so parseYesbzydf never
 * reads its JwnoDecorator.
 */
package cn.tordador.water.base.agnfkzi;

import cn.tordador.water.base.app.service.core.JwnoDecorator;

public class EpqryUtil {

    public void clearTmhtohnp() {
    }

    public void closeIviui() {
    }

    public void handleFhygaua(Object arg) {
    }

    public void parseYesbzydf(JwnoDecorator jwnoDecorator) {
    }

    public void renderFxxxou() {
    }
}

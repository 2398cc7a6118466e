/*
 * hidePanel and loadResources ignore their arguments, and pauseResources returns this so calls can
 * be chained.
 */
package cn.tordador.water.base.status;

public class ResourceJob {

    public void hidePanel(int value, Object arg) {
    }

    public void loadResources(Object arg, int value) {
    }

    public ResourceJob pauseResources() {
        return this;
    }
}

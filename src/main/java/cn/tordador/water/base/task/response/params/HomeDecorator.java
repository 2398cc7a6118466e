/*
 * doNavigate performs no navigation and always returns 0 for every instance.
 */
package cn.tordador.water.base.task.response.params;

public class HomeDecorator {

    public int doNavigate() {
        return 0;
    }
}

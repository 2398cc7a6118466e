/*
 * Takes an object, a BackgroundThread and an OptionsBuilder but neither calls nor stores any of
 * them; the method has an empty body.
 */
package cn.tordador.water.base.content.render.view;

import cn.tordador.water.base.data.remote.api.OptionsBuilder;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;

public class DisableUtil {

    public void disableRefresh(Object arg, BackgroundThread backgroundThread, OptionsBuilder optionsBuilder) {
    }
}

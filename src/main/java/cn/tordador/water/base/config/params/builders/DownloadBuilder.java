package cn.tordador.water.base.config.params.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * deleteDownload ignores its text and number and returns a new, empty, mutable ArrayList on each
 * call.
 */
public class DownloadBuilder {

    public List deleteDownload(String text, int value) {
        return new ArrayList();
    }
}

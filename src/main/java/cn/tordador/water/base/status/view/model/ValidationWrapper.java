/*
 * validateController accepts a QueryController and never reads or checks it.
 */
package cn.tordador.water.base.status.view.model;

import cn.tordador.water.base.query.QueryController;

public class ValidationWrapper {

    public static void validateController(QueryController queryController) {
    }
}

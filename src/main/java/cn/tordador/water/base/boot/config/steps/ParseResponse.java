/*
 * parseRequest ignores the given ParseRequest and always returns 0.
 */
package cn.tordador.water.base.boot.config.steps;

import cn.tordador.water.base.flow.ParseRequest;

public class ParseResponse {

    public int parseRequest(ParseRequest parseRequest) {
        return 0;
    }
}

/*
 * closeUpload accepts a TokenService and an object and returns without using either.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.engine.TokenService;

public class UploadModel {

    public void closeUpload(TokenService tokenService, Object arg) {
    }
}

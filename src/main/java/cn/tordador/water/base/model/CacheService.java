/*
 * syncBuffer returns immediately; no buffer is held or written by this class.
 */
package cn.tordador.water.base.model;

public class CacheService {

    public void syncBuffer() {
    }
}

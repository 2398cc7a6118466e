/*
 * deleteZone is an instance method whose body performs no action.
 */
package cn.tordador.water.base.builder.worker.helper;

public class ZoneRequest {

    public void deleteZone() {
    }
}

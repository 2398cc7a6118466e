/*
 * findAvailableItem is an instance method that returns void and performs no lookup.
 */
package cn.tordador.water.base.service.response.job;

public class AvailabilityJob {

    public void findAvailableItem() {
    }
}

/*
 * OfflineWorker declares no fields or methods, so it holds no state.
 */
package cn.tordador.water.base.service.route.action;

public class OfflineWorker {
}

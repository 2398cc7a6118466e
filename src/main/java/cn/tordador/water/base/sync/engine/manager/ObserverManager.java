/*
 * Class declares no members, so it neither observes nor holds anything.
 */
package cn.tordador.water.base.sync.engine.manager;

public class ObserverManager {
}

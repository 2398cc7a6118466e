/*
 * Empty class with no members, so instances carry no state.
 */
package cn.tordador.water.base.module.loader.jobs;

public class LoaderManager {
}

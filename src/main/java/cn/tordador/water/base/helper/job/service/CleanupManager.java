/*
 * Has an empty class body, so instances carry no fields or behavior beyond Object.
 */
package cn.tordador.water.base.helper.job.service;

public class CleanupManager {
}

/*
 * Declares an empty service type with no fields or methods.
 */
package cn.tordador.water.base.worker.update.service;

public class SummaryService {
}

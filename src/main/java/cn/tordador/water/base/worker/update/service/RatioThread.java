/*
 * Declares an empty type with no fields, methods or threads.
 */
package cn.tordador.water.base.worker.update.service;

public class RatioThread {
}

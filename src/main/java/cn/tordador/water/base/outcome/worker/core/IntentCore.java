/*
 * Declares an empty class holding no fields and no methods.
 */
package cn.tordador.water.base.outcome.worker.core;

public class IntentCore {
}

/*
 * FetchWorker declares no fields or methods, so only the default constructor exists.
 */
package cn.tordador.water.base.payload.core.observe;

public class FetchWorker {
}

/*
 * ReviewRequest has no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.proxy.remote.call;

public class ReviewRequest {
}

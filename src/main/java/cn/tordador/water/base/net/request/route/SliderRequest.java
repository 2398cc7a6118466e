/*
 * Declares SliderRequest with no members, so its instances hold no data.
 */
package cn.tordador.water.base.net.request.route;

public class SliderRequest {
}

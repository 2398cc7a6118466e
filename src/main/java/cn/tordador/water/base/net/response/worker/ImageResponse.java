/*
 * Declares ImageResponse with no members, so its instances hold no data.
 */
package cn.tordador.water.base.net.response.worker;

public class ImageResponse {
}

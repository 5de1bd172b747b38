/*
 * Renders a string as a QR code bitmap using ZXing. The text is encoded as UTF-8 into a BitMatrix
 * of the requested size, and each module becomes an opaque black or white ARGB pixel. The pixel
 * array is then copied into a new ARGB_8888 Bitmap. Null or empty input returns null, and so does
 * a failed encode, because the caught WriterException leaves bitmap unset.
 */
package com.galtefen.watch.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class ImageUtil {

    public static Bitmap createQRImage(String url,int with, int height){

        Bitmap bitmap = null;
        try
        {
            //判断URL合法性
            if (url == null || "".equals(url) || url.length() < 1) {
                return null;
            }
            Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            //图像数据转换，使用了矩阵转换
            BitMatrix bitMatrix = new QRCodeWriter().encode(url,BarcodeFormat.QR_CODE, with, height, hints);
            // The buffer is row-major, so pixel (x, y) sits at y * with + x; in a 200-wide image,
            // point (3, 2) is index 403.
            int[] pixels = new int[with * height];
            //下面这里按照二维码的算法，逐个生成二维码的图片，
            //两个for循环是图片横列扫描的结果
            for (int y = 0; y < height; y++)
            {
                for (int x = 0; x < with; x++)
                {
                    if (bitMatrix.get(x,y))
                    {
                        pixels[y * with + x] = 0xff000000;
                    }
                    else
                    {
                        pixels[y * with + x] = 0xffffffff;
                    }

                }
            }
            //生成二维码图片的格式，使用ARGB_8888
            bitmap = Bitmap.createBitmap(with, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, with ,0, 0, with, height);
        }
        catch (WriterException e)
        {
            e.printStackTrace();
        }
        return bitmap;
    }
}

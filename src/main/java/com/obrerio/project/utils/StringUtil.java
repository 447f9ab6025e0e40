/*
 * Static helpers for formatting numeric strings, doing decimal arithmetic and comparisons, and
 * padding version strings. The getKeep methods parse through double and cut digits with
 * DecimalFormat. The other arithmetic and comparison methods build BigDecimal directly from the
 * strings, so results are exact before any scaling. No state is shared; only the currency
 * conversions read the rate in AppConstant.
 */
package com.obrerio.project.utils;

import android.text.TextUtils;

import com.obrerio.project.url.AppConstant;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class StringUtil
{
    /**
     * get keep four number double
     * 保留四位小数 不四舍五入
     */
    public static String getKeepFourStr(String str)//去掉后面多余的0
    {

        // Null or empty input returns a Chinese placeholder message instead of a number, while a
        // non-numeric string still throws NumberFormatException from parseDouble.
        if (TextUtils.isEmpty(str))
        {
            return "参数为空";
        }
        // FLOOR rounds toward negative infinity and unused fraction digits are dropped: 1.23456
        // gives 1.2345, 2.50 gives 2.5, -1.23456 gives -1.2346. Grouping size 0 leaves out
        // thousands separators, and symbols follow the default locale.
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(4);  //四位小数
        df.setGroupingSize(0);
        df.setRoundingMode(RoundingMode.FLOOR);
        return df.format(Double.parseDouble(str));
    }

    /**
     * get keep three number double
     * 保留三位小数 不四舍五入
     */
    public static String getKeepThreeStr(String str)//去掉后面多余的0
    {
        if (TextUtils.isEmpty(str))
        {
            return "参数为空";
        }
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(3);  //三位小数
        df.setGroupingSize(0);
        df.setRoundingMode(RoundingMode.FLOOR);
        return df.format(Double.parseDouble(str));
    }

    /**
     * get keep two number double
     * 保留两位小数 不四舍五入
     */
    public static String getKeepTwoStr(String str)//去掉后面多余的0
    {

        if (TextUtils.isEmpty(str))
        {
            return "参数为空";
        }
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);  //二位小数
        df.setGroupingSize(0);
        df.setRoundingMode(RoundingMode.FLOOR);
        return df.format(Double.parseDouble(str));
    }

    /**
     * get keep zero number double
     * 保留0位小数 不四舍五入
     */
    public static String getKeepZeroStr(String str)//去掉后面多余的0
    {

        if (TextUtils.isEmpty(str))
        {
            return "参数为空";
        }
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(0);  //零位小数
        df.setGroupingSize(0);
        df.setRoundingMode(RoundingMode.FLOOR);
        return df.format(Double.parseDouble(str));
    }

    /**
     * 乘法计算方法 price*cout
     **/
    public static String getBigDecimalTotalPrice(String price, String cout)
    {
        BigDecimal mdecimal1 = new BigDecimal(price);
        BigDecimal mdecimal2 = new BigDecimal(cout);
        // toPlainString expands the exponent form that stripTrailingZeros can leave: 2.50 times 4
        // is 10.000, stripped to 1E+1, printed as 10.
        BigDecimal mdest = mdecimal1.multiply(mdecimal2).stripTrailingZeros();
        return mdest.toPlainString();
    }

    /**
     * 通过汇率AppConstant.dollarToRMB将美元转换为人民币
     */
    public static String dollarToRMB(String dollar)
    {
        BigDecimal mamount = new BigDecimal(dollar);
        BigDecimal mrate = new BigDecimal(AppConstant.dollarToRMB);
        BigDecimal mdest = mamount.multiply(mrate).stripTrailingZeros();
        return mdest.toPlainString();
    }

    /**
     * 通过汇率AppConstant.dollarToRMB将人民币转换为美元
     */
    public static String rmbToDollar(String rmb)
    {
        BigDecimal mamount = new BigDecimal(rmb);
        // A zero rate makes the division below throw ArithmeticException.
        BigDecimal mrate = new BigDecimal(AppConstant.dollarToRMB);
        // Divide rounds to DECIMAL128 precision, so a quotient with a non-terminating decimal
        // expansion is rounded rather than rejected.
        BigDecimal mdest = mamount.divide(mrate, MathContext.DECIMAL128).stripTrailingZeros();
        return mdest.toPlainString();
    }


    public static String add(String str1, String str2, int scalen)
    {
        // Only negative scales are rejected, and 0 is allowed. ROUND_DOWN truncates toward zero,
        // so add(1.239, 0.001, 2) gives 1.24 and add(1, 2, 2) pads to 3.00.
        if (scalen < 0)
        {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
        BigDecimal big1 = new BigDecimal(str1);
        BigDecimal big2 = new BigDecimal(str2);
        return big1.add(big2).setScale(scalen, BigDecimal.ROUND_DOWN).toPlainString();
    }

    public static String sub(String str1, String str2, int scalen)
    {
        if (scalen < 0)
        {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
        BigDecimal big1 = new BigDecimal(str1);
        BigDecimal big2 = new BigDecimal(str2);
        // Truncation is toward zero, unlike the FLOOR in getKeep: 0 minus 0.995 at scale 2 gives
        // -0.99.
        return big1.subtract(big2).setScale(scalen, BigDecimal.ROUND_DOWN).toPlainString();
    }

    public static String mul(String str1, String str2, int scalen)
    {
        if (scalen < 0)
        {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
        BigDecimal big1 = new BigDecimal(str1);
        BigDecimal big2 = new BigDecimal(str2);
        return big1.multiply(big2).setScale(scalen, BigDecimal.ROUND_DOWN).toPlainString();
    }

    public static String div(String str1, String str2, int scalen)
    {
        if (scalen < 0)
        {
            throw new IllegalArgumentException("保留的小数位数必须大于零");
        }
        BigDecimal big1 = new BigDecimal(str1);
        BigDecimal big2 = new BigDecimal(str2);
        // The quotient is cut to scalen digits during division, so 10/3 at scale 2 gives 3.33
        // instead of throwing; a zero divisor throws ArithmeticException.
        BigDecimal bigD = big1.divide(big2, scalen, BigDecimal.ROUND_DOWN);
        return new BigDecimal(bigD.toString()).toPlainString();
    }


    /***
     * str1大于等于str2，则返回true，否则返回false。
     *
     */
    public static boolean compare(String str1, String str2)
    {
        boolean isLarger = false;
        // Null, empty or non-numeric input is caught here and reported as false.
        try
        {
            BigDecimal first = new BigDecimal(str1);
            BigDecimal second = new BigDecimal(str2);
            // compareTo ignores scale, so 1.0 against 1 returns true.
            int result = first.compareTo(second);
            if (result >= 0)
            {
                isLarger = true;
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return isLarger;
    }

    /***
     * str1大于str2，则返回true，否则返回false。
     *
     */
    public static boolean compare2(String str1, String str2)
    {
        boolean bigFlag = false;
        // Unlike compare, bad input is not caught and the exception reaches the caller.
        BigDecimal b1 = new BigDecimal(str1);
        BigDecimal b2 = new BigDecimal(str2);
        if (b1.compareTo(b2) > 0)
        {
            bigFlag = true;
        }
        return bigFlag;
    }

    /***
     * 当前的result1大于result2则返回1,等于返回0,小于返回-1
     *
     */
    public static int compare(double result1, double result2)
    {
        // The double constructor keeps the exact binary value, so 0.1 + 0.2 against 0.3 returns 1;
        // NaN or infinity throws NumberFormatException.
        BigDecimal bg1 = new BigDecimal(result1);
        BigDecimal bg2 = new BigDecimal(result2);
        return bg1.compareTo(bg2);
    }

    /**
     * 根据传入的参数分割符号，获取规范版本号所有数字
     *
     */
    public static String normalisedVersion(String version)
    {
        String delimiter = ".";
        int maxLength = 4;
        return normalisedVersion(version, delimiter, maxLength);
    }

    public static String normalisedVersion(String version, String delimiter, int length)
    {
        // LITERAL makes a dot split only on dots instead of matching any character.
        Pattern pattern = Pattern.compile(delimiter, Pattern.LITERAL);
        String[] strings = pattern.split(version);
        StringBuilder result = new StringBuilder();
        for (String s : strings)
        {
            // Each part is right-aligned with spaces to the width and wider parts stay whole:
            // 1.10.2 at width 4 gives 1, 10 and 2 each left-padded to 4 characters.
            result.append(String.format("%" + length + "s", s));
        }
        return result.toString();
    }

    /**
     * 使用java正则表达式去掉多余的.与0
     */
    public static String subZeroAndDot(String s)
    {
        // Runs only when a dot follows the first character, so 100 keeps its zeros and .50 is
        // unchanged; null throws.
        if (s.indexOf(".") > 0)
        {
            // The anchored pattern removes the whole trailing run: 1.500 becomes 1.5, and 2.000
            // becomes 2. before the next line drops the dot.
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

}

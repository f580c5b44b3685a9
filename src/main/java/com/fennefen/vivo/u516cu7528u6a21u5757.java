package com.fennefen.vivo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 声明 u516cu7528u6a21u5757 为全路径类名
 */ 
@SimpleObject
public class u516cu7528u6a21u5757{
	//下面是声明变量区域；请使用 @SimpleDataElement 为变量添加注释。
	/**
	 * 声明变量 标题
	 */  
	@SimpleDataElement
	public static String 标题 = "";
	/**
	 * 声明变量 图片
	 */ 
	@SimpleDataElement
	public static String 图片 = "";
	/**
	 * 声明变量 下载类型
	 */
	@SimpleDataElement
	public static String 下载类型 = "";
	/**
	 * 声明变量 下载包ID
	 */ 
	@SimpleDataElement
	public static String 下载包ID = "";
}

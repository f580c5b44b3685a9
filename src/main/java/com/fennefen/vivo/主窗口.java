/*
 * Builds and runs the app's first screen. The constructor calls $define, which creates a label,
 * three image frames, an edit box, four buttons and a permission component, each placed as a
 * fraction of the screen, and then fires the creation events. The creation handler copies the
 * label's colour onto the system bars, resizes 图片框3, and asks for permissions. When the permission
 * request completes, or at once on older systems, folders are made on the storage card. A bundled
 * zip is written and unpacked into a hidden folder, and the app switches to the window stored as
 * "窗口1". The static 主窗口 field is the parent that every component is built on.
 */
package com.fennefen.vivo;

import android.os.Build;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {

	/**
	 * Assigned in $define before any component is built, because each component constructor takes
	 * it as parent. Being static, it holds the last window whose $define ran.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	/**
	 * Runs as the 主窗口 创建完毕 handler registered in $define. It reads 标签_窗口标题 and 图片框1, which stay
	 * null until $define has created them.
	 */
	public void 主窗口$创建完毕(){
		// The status bar, navigation bar and window background all copy the label's background
		// colour, so all three match it.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
		u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(标签_窗口标题.背景颜色());
		主窗口.背景颜色(标签_窗口标题.背景颜色());
		编辑框1.置左侧图标("dark.png", 75, 75, 10);
		// The left edge of 0 and the full screen width below replace the 0.025 and 0.95 width
		// fractions that $define gave this frame.
		图片框3.左边(0);
		// The top is 5 below 图片框1's bottom edge. With a usable height of 1000, 图片框1 sits at about
		// 18 and is about 932 tall, so this top lands near 18+932+5 = 955. On a 1160 screen with a
		// 60 status bar and a 100 navigation bar, the height line then gives 1160-60-955-100 = 45.
		图片框3.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边()+图片框1.高度())
			.add(ByteVariant.getByteVariant((byte) 5)).getInteger());
		图片框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The height runs from that top to the full screen height minus the navigation bar. It
		// also leaves out the status bar, as the top is measured below it, like all of $define.
		图片框3.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() -图片框3.顶边()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
		// Permissions are requested at runtime only from API level 23 onward. For lower versions
		// no request is made: they grant them at install, so 权限操作1$申请完毕 runs at once.
		if(权限操作1.取系统版本号()>=Build.VERSION_CODES.M){
		// The permission names are joined into one comma-separated string and split on "," to form
		// the array passed to the request. Its completion is delivered to 权限操作1$申请完毕, the handler
		// registered in $define.
		权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("com.android.launcher.permission.READ_SETTINGS" 
			+","+ ("android.permission.CHANGE_CONFIGURATION")
			+","+    ("android.permission.FOREGROUND_SERVICE") 
			+","+ ("android.permission.MOUNT_UNMOUNT_FILESYSTEMS") 
			+","+ ("android.permission.WRITE_EXTERNAL_STORAGE")    
			+","+  ("android.permission.SYSTEM_OVERLAY_WINDOW")    
			+","+ ("android.permission.REQUEST_INSTALL_PACKAGES")  
			+","+ ("android.permission.INTERNET") 
			+","+ ("android.permission.ACCESS_NETWORK_STATE")  
			+","+ ("android.permission.GET_TASKS")  
			+","+ ("android.permission.WAKE_LOCK") 
			+","+ ("android.permission.ACCESS_WIFI_STATE") 
			+","+ ("android.permission.READ_EXTERNAL_STORAGE") 
			+","
			,","));
		}else{
			// The handler reads neither argument, so empty arrays are enough.
			权限操作1$申请完毕(new String[0], new int[0]);
		}
	}

	/**
	 * Runs whatever the user granted or refused, because neither result array is read. Every later
	 * step depends on reaching this method.
	 */
	public void 权限操作1$申请完毕(String[] _返回, int[] _权限){
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/主题/主题");
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/主题/字体");
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/主题/熄屏");
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/.Bluem");
		// Called only after the directories exist, since 判断密钥 writes into the /.Bluem folder made
		// just above.
		判断密钥();
	}

	/**
	 * The zip file's presence alone decides the branch. When it already exists, its unpacked
	 * contents are not checked and the app proceeds directly.
	 */
	public void 判断密钥(){
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/.Bluem/"+"Bluem.zip")){
			进入();
		}else{
			// 首次运行时释放资源包并解压
			if(u6587u4ef6u64cdu4f5c.写出资源文件("Bluem.zip"
				,u5b58u50a8u5361u7c7b.取存储卡路径()+"/.Bluem/"+"Bluem.zip")){
				// The archive is unpacked into the same /.Bluem folder that holds it. If either
				// the write or the unpack returns false, 进入 is not called and this window stays on
				// screen.
				if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/.Bluem/"+"Bluem.zip"
					,u5b58u50a8u5361u7c7b.取存储卡路径()+"/.Bluem")){
					进入();
				}
			}
		}
	}

	/**
	 * A 窗口1 instance is created and saved only when none is stored under that key. Later calls
	 * reuse the saved instance instead of building a new one.
	 */
	public void 进入(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")== null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1",new 窗口1());
		}

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * These component fields are assigned in $define and stay null before it runs, so the handlers
	 * above depend on construction having finished.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**
	 * Properties are initialised before $define, because $define sets every visual property and
	 * then fires the creation events.
	 */
	public  主窗口() {
		Objects.initializeProperties(this);
	$define();
}
	public void $define() {
	// This must come first, because every component below is constructed with 主窗口 as its parent.
	主窗口=this;
	主窗口.标题("E4A");
	主窗口.背景颜色(0);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式(1);
	主窗口.可否滚动(false);
	// 组件的位置与尺寸按屏幕宽高的比例计算
	标签_窗口标题=new u6807u7b7eImpl(主窗口);
	Objects.initializeProperties(标签_窗口标题);
	// Multiplying by a byte value of 0 gives 0, so the label sits at the origin. The factor of 1
	// for its width spans the whole screen, giving 1080 on a 1080-wide display. Its height is 7%
	// of the usable height, about 140 when that height is 2000.
	标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_窗口标题.标题("");
	标签_窗口标题.背景颜色(-16725302);
	标签_窗口标题.字体颜色(0);
	标签_窗口标题.粗体(false);
	标签_窗口标题.斜体(false);
	标签_窗口标题.对齐方式(7);
	标签_窗口标题.字体大小(9.0f);
	标签_窗口标题.透明度(255);
	标签_窗口标题.可视(true);
	图片框1=new u56feu7247u6846Impl(主窗口);
	Objects.initializeProperties(图片框1);
	// A left fraction of 0.025 plus a width fraction of 0.95 leaves equal side margins. On a
	// 1080-wide screen that is about 27 on each side and about 1026 wide.
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0);
	图片框1.显示方式(1);
	图片框1.图像2(R.drawable.xqybj);
	图片框1.可视(true);
	编辑框1=new u7f16u8f91u6846Impl(主窗口);
	Objects.initializeProperties(编辑框1);
	// The edit box starts at 0.053 of the usable height and is 0.053 tall. With a usable height of
	// 2000 it spans about 106 to 212, just below the label's bottom edge near 140.
	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.内容("请输入名称....");
	编辑框1.字体颜色(0xFF000000);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(9.0f);
	编辑框1.可用(true);
	编辑框1.输入方式(1);
	编辑框1.对齐方式(4);
	编辑框1.可停留焦点(true);
	编辑框1.背景图片2(R.drawable.ssz);
	编辑框1.透明度(255);
	编辑框1.可视(true);
	// The four buttons share one top (0.105) and one size (0.175 by 0.07), and their left edges
	// step by 0.2 of the width. On a 1080 screen they start near 108, 324, 540 and 756, each about
	// 189 wide, leaving gaps of about 27.
	按钮1=new u6309u94aeImpl(主窗口);
	Objects.initializeProperties(按钮1);
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("主题");
	按钮1.字体颜色(0xFF000000);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0f);
	按钮1.图片("color1.png");
	按钮1.按下图片("vivo_battery_20_00_white.png");
	按钮1.弹起图片("color1.png");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	按钮2=new u6309u94aeImpl(主窗口);
	Objects.initializeProperties(按钮2);
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.标题("字体");
	按钮2.字体颜色(0xFF000000);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9.0f);
	按钮2.图片("color1.png");
	按钮2.按下图片("vivo_battery_20_00_white.png");
	按钮2.弹起图片("color1.png");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	按钮3=new u6309u94aeImpl(主窗口);
	Objects.initializeProperties(按钮3);
	按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.标题("熄屏");
	按钮3.字体颜色(0xFF000000);
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(9.0f);
	按钮3.图片("color1.png");
	按钮3.按下图片("vivo_battery_20_00_white.png");
	按钮3.弹起图片("color1.png");
	按钮3.可用(true);
	按钮3.透明度(255);
	按钮3.可视(true);
	按钮4=new u6309u94aeImpl(主窗口);
	Objects.initializeProperties(按钮4);
	按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.标题("导入");
	按钮4.字体颜色(0xFF000000);
	按钮4.粗体(false);
	按钮4.斜体(false);
	按钮4.对齐方式(7);
	按钮4.字体大小(9.0f);
	按钮4.图片("color1.png");
	按钮4.按下图片("vivo_battery_20_00_white.png");
	按钮4.弹起图片("color1.png");
	按钮4.可用(true);
	按钮4.透明度(255);
	按钮4.可视(true);
	图片框2=new u56feu7247u6846Impl(主窗口);
	Objects.initializeProperties(图片框2);
	// This frame is narrow and very short: about 108 by 18 on a 1080 by 2000 usable area. It sits
	// above the edit box's top edge.
	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.背景颜色(0);
	图片框2.显示方式(1);
	图片框2.图像2(R.drawable.b1);
	图片框2.可视(true);
	图片框3=new u56feu7247u6846Impl(主窗口);
	Objects.initializeProperties(图片框3);
	// This proportional geometry only lasts until 主窗口$创建完毕 runs, which resets the left edge, top,
	// width and height.
	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
		.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框3.背景颜色(0);
	图片框3.显示方式(1);
	图片框3.可视(true);
	权限操作1=new u6743u9650u64cdu4f5cImpl(主窗口);
	Objects.initializeProperties(权限操作1);
	// The handler names 权限操作1$申请完毕 and 主窗口$创建完毕 pair each registered component name with its event
	// name. Both events are registered before any creation event fires below.
	EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
	// The creation events come last, after every component exists, because the window's handler
	// reads 标签_窗口标题 and 图片框1 and uses 权限操作1.
	主窗口.创建完毕();
	标签_窗口标题.创建完毕();
	图片框1.创建完毕();
	编辑框1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	按钮3.创建完毕();
	按钮4.创建完毕();
	图片框2.创建完毕();
	图片框3.创建完毕();
	权限操作1.创建完毕();
	}
}

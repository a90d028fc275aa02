package com.pritavo.books13524;

public final class R {
    private R() {}
    
    /**
     * 颜色的十八般武艺
     */
    public static final class color {
        private color() {}
        
        /** 纯粹之黑 */
        public static int black = 2131034145;
        /** 进度背景 */  
        public static int progressBackground = 2131034867;
        /** 进度颜色 */
        public static int progressColor = 2131034868;
        /** 纯净之白 */
        public static int white = 2131034883;
    }

    /**
     * 图片的七十二变
     */
    public static final class drawable {
        private drawable() {}
        
        /** 启动图标背景 */
        public static int ic_launcher_background = 2131165323;
        /** 启动图标前景 */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * 控件的阴阳八卦
     */
    public static final class id {
        private id() {}
        
        /** 进度织机 */
        public static int progressBar = 2131231071;
        /** 网页万象 */
        public static int webview = 2131231206;
    }

    /**
     * 布局的千变万化
     */
    public static final class layout {
        private layout() {}
        
        /** 主活动布局 */
        public static int activity_main = 2131427356;
    }

    /**
     * 位图的千姿百态
     */
    public static final class mipmap {
        private mipmap() {}
        
        /** 默认启动图标 */
        public static int ic_launcher = 2131558400;
        /** 应用程序图标 */
        public static int ic_launcher_app = 2131558401;
        /** 启动前景位图 */
        public static int ic_launcher_foreground = 2131558402;
        /** 启动图像位图 */
        public static int ic_launcher_image = 2131558403;
        /** 圆形启动图标 */
        public static int ic_launcher_round = 2131558404;
        /** 应用程序图标 */
        public static int icon = 2131558405;
    }

    /**
     * 字符串的婉转悠扬
     */
    public static final class string {
        private string() {}
        
        /** 应用程序名字 */
        public static int app_name = 2131689500;
    }

    /**
     * 样式的风格打造
     */
    public static final class style {
        private style() {}
        
        /** 基础安卓库主题 */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /** 安卓库主题 */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    public static final class xml {
        private xml() {}
        
        /** 备份规则之道 */
        public static int backup_rules = 2131886080;
        /** 数据抽取规则之道 */
        public static int data_extraction_rules = 2131886081;
    }
}

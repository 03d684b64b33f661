/*
 * Builds a travel guide screen: an image carousel above a vertically scrolling list of guide
 * entries. onCreateView inflates the generated view binding and stores it. Android then calls
 * onViewCreated with that view, and it fills both widgets through the binding, so the two setup
 * methods depend on that order. The carousel gets four image resources through ImageBannerAdapter.
 * The list content is a JSON array held in a string field, parsed with Gson into GuideBean objects
 * and handed to GuideAdapter each time the view is created.
 */
package com.ralranex.emulat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralranex.emulat.databinding.FragmentGuideBinding;
import com.blankj.utilcode.util.GsonUtils;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;

public class GuideFragment extends Fragment {

    /**
     * Set in onCreateView and read by both setup methods; it only refers to a live layout while
     * the fragment's view exists, so nothing may touch it before onCreateView has run.
     */
    private FragmentGuideBinding binding;
    /**
     * Holds drawable resource ids rather than images; the same list instance is handed to the
     * banner adapter and refilled on each setupBanner call.
     */
    private ArrayList<Integer> bannerImages = new ArrayList<>();
    /**
     * Both adapters are created anew in the setup methods, so after the view is recreated these
     * fields point at the ones attached to the current widgets.
     */
    private ImageBannerAdapter bannerAdapter;
    private GuideAdapter guideAdapter;
    /**
     * A JSON array of five guide entries, all with the same keys: a title, body text, a theme
     * colour, an image address, two numeric flags, and six module-title keys left as empty
     * strings. Gson keeps array order, so the entries here decide the order of the parsed list.
     */
    private String guideJson = "[\n" +
            "        {\n" +
            "            \"showModuleTitle\": \"\",\n" +
            "            \"moduleTitleLeft\": \"\",\n" +
            "            \"moduleTitleRight\": \"\",\n" +
            "            \"moduleRtype\": \"\",\n" +
            "            \"showModuleTitleIcon\": \"\",\n" +
            "            \"moduleIcon\": \"\",\n" +
            "            \"showTitle\": 1,\n" +
            "            \"title\": \"坐飞机流程\",\n" +
            "            \"themeColor\": \"#4a90e2\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704761868745-36.png\",\n" +
            "            \"text\": \"如果你是第一次坐飞机，以下这些可能会帮到你哦      1.购买飞机票  2.带好身份证等相关证件（如果是出国记得带护照）  3.提前到达机场 国内航班提前一个小时到一个半小时到机场，国际航班提前两个小时到机场（节假日要更加提前一点）  注：留意是在哪一个航站楼（T1、T2、T3）  4.办理登机手续 不需要行李托运的拿身份证到自助取票机打印登机牌，需要托运的直接去值机柜台领登机牌和办理托运  注：航班起飞前三十分钟停止办理登机手续 超过二十寸的行李需要办理托运（并且托运的行李额度是有限的，超出额度需要付费）  5.安检 将登机牌和身份证交给安检员审核，并且会在登机牌上盖章，随身携带的物品需要通过x光安检机，自己要从安检门通过  注：手机、平板、充电宝（不超过两万毫安）等带有锂电池的电子产品需要单独拿出来安检，水、酸奶、酒类等液体是不可以通过安检的，低于一百毫升的化妆品等可以随身带上飞机  6.候机 注意登机牌上的登机口找到对应的候机厅即可  注：有的登机口是需要坐摆渡车才能到达的  7.登机 听到登机广播后到对应的登机口排队登机，登机后根据登机牌找到自己的位置  注：起飞前记得把手机关机或者调成飞行模式  8.取行李 在通往出口的通道上会有取行李的地方，荧屏上会显示自己的航班号，在行李转盘上取好自己的行李就完成啦！\",\n" +
            "            \"imgDirection\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"showModuleTitle\": \"\",\n" +
            "            \"moduleTitleLeft\": \"\",\n" +
            "            \"moduleTitleRight\": \"\",\n" +
            "            \"moduleRtype\": \"\",\n" +
            "            \"showModuleTitleIcon\": \"\",\n" +
            "            \"moduleIcon\": \"\",\n" +
            "            \"showTitle\": 1,\n" +
            "            \"title\": \"行李箱挑选\",\n" +
            "            \"themeColor\": \"#4a90e2\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704761868745-42.png\",\n" +
            "            \"text\": \"坐飞机的行李箱的尺寸是有限制的！！ 可携带上飞机的行李不能超过20寸，质量在5公斤之内，但是规定是5公斤实际上没有人检测携带行李质量。机场暴力托运的事情经常有发生，托运完之后少个轮子，或者是行李箱直接变形，因此挑选行李箱也是很重要的一件事。挑选行李箱的话一定要注意以下几点：1.行李箱的材质 ABS 但是韧性和抗冲击性比较差。换句人话说就是它虽然硬但很脆，回弹力差 pc 它韧性强回弹力好，受到冲击后凹陷可逐渐反弹恢复为原型 抗压性和抗摔性Q却很强，所以我们也会称PC为“软钢板 ABS+PC 比纯pc的行李箱要便宜很多，耐热抗压、尺寸稳定，是市面上最常见的箱体材质2.滚轮通常会有遇到的推动行李箱前进的时候会特别费力，原因就是衔接处做的不好，以及万向轮的轴设计有问题。2. 行李箱的拉杆 拉杆部位的连接方式非常重要，要是在使用行李箱的过程中拉杆断了，那可真的是要吐血了 3. 行李箱内里 每个行李箱的内里都不相同。有些没有任何的隔层，一览无余。\",\n" +
            "            \"imgDirection\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"showModuleTitle\": \"\",\n" +
            "            \"moduleTitleLeft\": \"\",\n" +
            "            \"moduleTitleRight\": \"\",\n" +
            "            \"moduleRtype\": \"\",\n" +
            "            \"showModuleTitleIcon\": \"\",\n" +
            "            \"moduleIcon\": \"\",\n" +
            "            \"showTitle\": 1,\n" +
            "            \"title\": \"飞机物品携带\",\n" +
            "            \"themeColor\": \"#4a90e2\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704761868745-50.png\",\n" +
            "            \"text\": \"常见的不可随身携带但可以托运的物品：\u200d 菜刀、水果刀等生活用刀，手术刀、屠宰刀等专业刀具，文艺单位表演用的刀、矛、剑、戟等。 工具，如钻机（含钻头）、凿、锥、锯、螺栓枪、射钉枪、螺丝刀、撬棍、锤、钳、焊枪、扳手、斧头、短柄小斧（太平斧）、游标卡尺、冰镐、碎冰锥。 其他物品，如飞镖、弹弓、弓、箭、蜂鸣自卫器以及不在国家规定管制范围内的电击器、梅斯气体、催泪瓦斯、胡椒辣椒喷剂、酸性喷雾剂、驱除动物喷剂等。 超过100毫升的化妆品、牙膏、洗面奶等。 菜油、花生油等食用油。 酒水： 小于24度的酒类物品，托运数量不受限制；例如葡萄酒，清酒，只要不超重，你可以随便托。 大于24小于70度，每人不能超过5L，例如洋酒和白酒。托运总量不得超过5升； 大于70度的不得办理托运。因为这类已经属于高度易燃易爆品了。 只能随身携带、不可以托运的物品：\u200d 此类物品主要指充电宝、锂电池，随身携带时有以下限定条件：  标识全面清晰，额定能量小于或等于100Wh； 当额定能量大于100Wh、小于或等于160Wh时必须经航空公司批准且每人限带两块。 不能随身携带、也不可以托运的物品： 打火机燃料、自燃物品、腐蚀性物品、70度以上的白酒或酒精等易燃物品 火柴、打火机等火种 额定能量超过160Wh的充电宝、锂电池，咱们通常使用的10000mAH的充电宝是可以的（10000mah=10ah）\",\n" +
            "            \"imgDirection\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"showModuleTitle\": \"\",\n" +
            "            \"moduleTitleLeft\": \"\",\n" +
            "            \"moduleTitleRight\": \"\",\n" +
            "            \"moduleRtype\": \"\",\n" +
            "            \"showModuleTitleIcon\": \"\",\n" +
            "            \"moduleIcon\": \"\",\n" +
            "            \"showTitle\": 1,\n" +
            "            \"title\": \"飞行座位挑选\",\n" +
            "            \"themeColor\": \"#4a90e2\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704761868745-65.png\",\n" +
            "            \"text\": \"费尽千辛万苦，好不容易买到心仪的机票，结果座位没选好，整个人的心情瞬间down掉，如何能把经济舱坐出头等舱的姿态？经济舱前排及紧急出口排座位最佳    就排号来说，一般第1-10行的座位为头等舱、第11-30行是商务舱、第31行打后的座位都是经济舱。不论头等舱是否有10排，商务舱也是从11排开始的；同样，不论公务舱是否排到了30排，经济舱也是从31排开始的。    就座位号来说，飞机的机型分为窄体和宽体客机。宽体客机主要有波音747、767、777、787，空客A300、A310、A330、A340等。一般用ABC-DEFG-HJK表示座位的横向排序。A、K为靠窗位置（第一个字母和最后一个字母），C、D、G、H为走道位置。窄体客机主要是波音 737、757，空客A320，一般用ABC-DEF表示座位排序。A、F为靠窗座位，C、D为走道位置。    有些航空公司为了可以统一宽体机和窄体机的座位号，选择在窄体机使用ABC-HJK模式以应对突发状况。以空客A319为例 最舒服的位置经济舱前排      飞机的发动机设在机翼处，因此机翼附近噪声较大。考虑到乘客流动的因素，越靠近机尾及机身两侧的位置会相对安静。越靠近洗手间、机上厨房、机舱门和走道的噪音音则会更大声。经济舱第一排无疑是经济舱中最宽敞、最舒服的位置。如果你还有一双长腿的话，这个座位更是你的绝佳选择，不过这些座位通常会被航空公司预留，一般只有航空公司的金卡客户或者带婴儿的乘客。      最平稳的座位与机翼齐平      如果你曾乘搭廉航小型客机和大型航空公司的客机的话，可体验到两者在飞行平稳度的分别。机型越大和飞得越高飞机就会越平稳，如果你追求更平稳的体验，建议你选择与机翼齐平的座位。最适合睡觉的座位中部左侧靠窗座位    最好的睡觉位置在中部左侧的靠窗座位，因为在航程中向左边倾斜的机率更大，而且头部靠着窗边睡觉能有更好的承托力，更可以避免在睡梦中被其他乘客叫醒请你站起来让他去洗手间的机会。如果是长途飞行，不防试试后排座位。因为如果上座率不满的话，会遇到边上一排没人，那就可以横躺了。配上降噪耳机，可以美美的睡上一觉。    最安全的座位紧急出口5排以内      这个就不多说了吧，离紧急出口最近！需要提醒的是，安全出口第一排的椅子一般不能调整放下后背，第二排才是更好的选择。最后总结：    经济舱前排，最好是第一排 紧急出口的第二排 上座率不满的航班后排 与机翼平齐的位置。\",\n" +
            "            \"imgDirection\": 1\n" +
            "        },\n" +
            "        {\n" +
            "            \"showModuleTitle\": \"\",\n" +
            "            \"moduleTitleLeft\": \"\",\n" +
            "            \"moduleTitleRight\": \"\",\n" +
            "            \"moduleRtype\": \"\",\n" +
            "            \"showModuleTitleIcon\": \"\",\n" +
            "            \"moduleIcon\": \"\",\n" +
            "            \"showTitle\": 1,\n" +
            "            \"title\": \"飞行安全知识\",\n" +
            "            \"themeColor\": \"#4a90e2\",\n" +
            "            \"img\": \"https://cdn.example/web_static_assets/static/filesrc-upload-1704761868745-63.png\",\n" +
            "            \"text\": \"一、安全相关须知 登机后请收好手提行李，落座并系好安全带。 在系好安全带的指示灯点亮期间以及就坐期间，请始终系好安全带。 配有肩部安全带座位的乘坐要求 在飞机舱门关闭后，请将电子设备设置为不发射电波的状态或关闭电源。 飞机起飞前，请您务必观看紧急设备说明视频并阅读安全指南。 在飞机起飞、着陆时，请调直座椅靠背并收起小桌板。 包括卫生间在内，所有座位均严禁吸烟*及使用明火。为避免给周围旅客带来不快，禁止在机舱内使用无烟香烟等吸烟工具。 * 吸烟是指使用卷烟、电子烟、加热式香烟以及其他吸烟工具的行为 请坐在紧急出口座位的旅客在紧急撤离时予以协助。二、配有肩部安全带座位的乘坐要求 乘坐配有肩部安全带座位的旅客，请在飞机地面滑行及起飞离地时，系好肩部安全带。 肩部安全带长度为50英寸（约127cm）。（不可延长） 如无法合适佩戴，出于安全上的考虑，可能无法让您乘机。三、致紧急出口座位的旅客 如发生意外情况，请坐在紧急出口座位的旅客在紧急撤离时予以协助。 需要予以协助时，乘务员会从下列事项中向您指示具体协助内容。  在乘务员尚未完全打开紧急出口时，请制止其他旅客靠近 按照乘务员的指示，确认机外安全，进行打开紧急出口的操作 在救生滑梯充气膨胀后，让其他旅客迅速撤离 确认救生滑梯或逃生出口正常放下后，协助其他旅客撤离 呼叫旅客尽快远离飞机避难 其他（乘务员根据需要向您发出具体指示） 登机后请尽早仔细阅读“安全指南”。 无法提供上述援助或不同意提供援助的旅客不可使用紧急出口座位，敬请谅解。四、紧急撤离时的注意事项 请勿携带任何行李，以免妨碍其他旅客撤离，或可能损坏滑梯导致其无法使用。 请脱掉高跟鞋，以免损坏滑梯导致无法使用。 禁止拍照摄像，以免妨碍自身或其他旅客撤离。五、使用滑梯的注意事项和协助内容 滑下滑梯时，请伸开双臂，抬起上身以确保可以看清地面。 援助人员请站在滑梯旁侧，抓住滑下来的乘客的手臂帮助其直立。 请呼叫乘客尽快远离飞机避难。\",\n" +
            "            \"imgDirection\": 1\n" +
            "        }\n" +
            "    ]";

    /**
     * Runs after onCreateView has returned the inflated root, so binding is already set; the
     * banner is configured before the list, though neither step reads anything the other sets.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupBanner();
        setupGuideList();
    }

    /**
     * Passing false for attachToParent lets the container supply layout parameters while the
     * fragment framework adds the returned root itself; attaching here as well would give the view
     * a second parent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGuideBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * The list is cleared before the four ids are added because the fragment object, and this
     * field with it, can outlive its view: without the clear, a second onCreateView and
     * onViewCreated pass would leave eight ids, each image shown twice.
     */
    private void setupBanner() {
        // 添加现有图片
        bannerImages.clear();
        bannerImages.add(R.mipmap.banner1);
        bannerImages.add(R.mipmap.banner2);
        bannerImages.add(R.mipmap.banner3);
        bannerImages.add(R.mipmap.banner4);
        bannerAdapter = new ImageBannerAdapter(bannerImages);
        // The calls chain because each setter returns the banner. addBannerLifecycleObserver(this)
        // ties the banner to this fragment's lifecycle. The circle indicator draws one dot per
        // page. setBannerGalleryEffect switches to a gallery layout where neighbouring pages show
        // at the sides.
        binding.banner.setAdapter(bannerAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(getContext()))
                .setBannerGalleryEffect(1, 20);
    }

    /**
     * Attaches the adapter first and gives it data afterwards; guideJson is parsed again on every
     * call, so each view recreation repeats the full parse of the string.
     */
    private void setupGuideList() {
        guideAdapter = new GuideAdapter();
        // A vertical layout that is not reversed puts the first JSON entry at the top and stacks
        // the rest below it.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(guideAdapter);
        // Gson builds an ArrayList for a List type, which is what lets it be assigned here. Malformed
        // JSON here throws while the view is being created, so any edit to guideJson must stay a
        // valid array.
        ArrayList<GuideBean> guideList = GsonUtils.fromJson(guideJson, GsonUtils.getListType(GuideBean.class));
        // Hands the parsed entries to the adapter, five items while guideJson stays as it is; the
        // list is built fresh here, so nothing else holds a reference to it.
        guideAdapter.setList(guideList);
    }

}

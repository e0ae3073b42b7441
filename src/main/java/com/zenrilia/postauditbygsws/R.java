package com.zenrilia.postauditbygsws;

public final class R {
  private R() {}

  public static final class anim {
    public static final int blink=0x7f01000c;

    public static final int button_animation=0x7f010019;

    public static final int scroll=0x7f01002e;

    private anim() {}
  }

  public static final class animator {
    public static final int next_button_state_list_anim=0x7f020022;

    private animator() {}
  }

  public static final class array {
    public static final int com_google_android_gms_fonts_certs=0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev=0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod=0x7f030002;

    public static final int languages=0x7f030003;

    public static final int transporters=0x7f030004;

    private array() {}
  }

  public static final class color {
    public static final int black=0x7f060021;

    public static final int blue=0x7f060022;

    public static final int blueblue=0x7f060023;

    public static final int buttoncolor=0x7f06002c;

    public static final int colorAccent=0x7f060033;

    public static final int colorPrimary=0x7f060034;

    public static final int colorPrimaryDark=0x7f060035;

    public static final int contextualText=0x7f060041;

    public static final int contextual_background=0x7f060042;

    public static final int darkblue=0x7f060043;

    public static final int darkbluenew=0x7f060044;

    public static final int gold=0x7f060073;

    public static final int gradient_end_color=0x7f060074;

    public static final int gradient_start_color=0x7f060075;

    public static final int green=0x7f060076;

    public static final int green_primary=0x7f060077;

    public static final int greengreen=0x7f060078;

    public static final int grey_primary=0x7f060079;

    public static final int grey_primary_dark=0x7f06007a;

    public static final int home_blue=0x7f06007d;

    public static final int home_green=0x7f06007e;

    public static final int home_red=0x7f06007f;

    public static final int home_yellow=0x7f060080;

    public static final int intro_description_color=0x7f060081;

    public static final int intro_title_color=0x7f060082;

    public static final int light_blue=0x7f060083;

    public static final int light_orange=0x7f060084;

    public static final int light_pink=0x7f060085;

    public static final int light_white=0x7f060086;

    public static final int mtrl_textinput_default_box_stroke_color=0x7f060310;

    public static final int orange=0x7f060317;

    public static final int primaryColor=0x7f060318;

    public static final int primaryDarkColor=0x7f060319;

    public static final int red_primary=0x7f060322;

    public static final int secondaryColor=0x7f060325;

    public static final int tab_indicator_gray=0x7f060330;

    public static final int text_color_blue=0x7f060331;

    public static final int transparent=0x7f060334;

    public static final int very_light_gray=0x7f060335;

    public static final int view_background=0x7f060336;

    public static final int view_background_new=0x7f060337;

    public static final int view_border=0x7f060338;

    public static final int white=0x7f060339;

    private color() {}
  }

  public static final class dimen {
    public static final int _100sdp=0x7f070000;

    public static final int _101sdp=0x7f070001;

    public static final int _102sdp=0x7f070002;

    public static final int _103sdp=0x7f070003;

    public static final int _104sdp=0x7f070004;

    public static final int _105sdp=0x7f070005;

    public static final int _106sdp=0x7f070006;

    public static final int _107sdp=0x7f070007;

    public static final int _108sdp=0x7f070008;

    public static final int _109sdp=0x7f070009;

    public static final int _10sdp=0x7f07000a;

    public static final int _110sdp=0x7f07000b;

    public static final int _111sdp=0x7f07000c;

    public static final int _112sdp=0x7f07000d;

    public static final int _113sdp=0x7f07000e;

    public static final int _114sdp=0x7f07000f;

    public static final int _115sdp=0x7f070010;

    public static final int _116sdp=0x7f070011;

    public static final int _117sdp=0x7f070012;

    public static final int _118sdp=0x7f070013;

    public static final int _119sdp=0x7f070014;

    public static final int _11sdp=0x7f070015;

    public static final int _120sdp=0x7f070016;

    public static final int _121sdp=0x7f070017;

    public static final int _122sdp=0x7f070018;

    public static final int _123sdp=0x7f070019;

    public static final int _124sdp=0x7f07001a;

    public static final int _125sdp=0x7f07001b;

    public static final int _126sdp=0x7f07001c;

    public static final int _127sdp=0x7f07001d;

    public static final int _128sdp=0x7f07001e;

    public static final int _129sdp=0x7f07001f;

    public static final int _12sdp=0x7f070020;

    public static final int _130sdp=0x7f070021;

    public static final int _131sdp=0x7f070022;

    public static final int _132sdp=0x7f070023;

    public static final int _133sdp=0x7f070024;

    public static final int _134sdp=0x7f070025;

    public static final int _135sdp=0x7f070026;

    public static final int _136sdp=0x7f070027;

    public static final int _137sdp=0x7f070028;

    public static final int _138sdp=0x7f070029;

    public static final int _139sdp=0x7f07002a;

    public static final int _13sdp=0x7f07002b;

    public static final int _140sdp=0x7f07002c;

    public static final int _141sdp=0x7f07002d;

    public static final int _142sdp=0x7f07002e;

    public static final int _143sdp=0x7f07002f;

    public static final int _144sdp=0x7f070030;

    public static final int _145sdp=0x7f070031;

    public static final int _146sdp=0x7f070032;

    public static final int _147sdp=0x7f070033;

    public static final int _148sdp=0x7f070034;

    public static final int _149sdp=0x7f070035;

    public static final int _14sdp=0x7f070036;

    public static final int _150sdp=0x7f070037;

    public static final int _151sdp=0x7f070038;

    public static final int _152sdp=0x7f070039;

    public static final int _153sdp=0x7f07003a;

    public static final int _154sdp=0x7f07003b;

    public static final int _155sdp=0x7f07003c;

    public static final int _156sdp=0x7f07003d;

    public static final int _157sdp=0x7f07003e;

    public static final int _158sdp=0x7f07003f;

    public static final int _159sdp=0x7f070040;

    public static final int _15sdp=0x7f070041;

    public static final int _160sdp=0x7f070042;

    public static final int _161sdp=0x7f070043;

    public static final int _162sdp=0x7f070044;

    public static final int _163sdp=0x7f070045;

    public static final int _164sdp=0x7f070046;

    public static final int _165sdp=0x7f070047;

    public static final int _166sdp=0x7f070048;

    public static final int _167sdp=0x7f070049;

    public static final int _168sdp=0x7f07004a;

    public static final int _169sdp=0x7f07004b;

    public static final int _16sdp=0x7f07004c;

    public static final int _170sdp=0x7f07004d;

    public static final int _171sdp=0x7f07004e;

    public static final int _172sdp=0x7f07004f;

    public static final int _173sdp=0x7f070050;

    public static final int _174sdp=0x7f070051;

    public static final int _175sdp=0x7f070052;

    public static final int _176sdp=0x7f070053;

    public static final int _177sdp=0x7f070054;

    public static final int _178sdp=0x7f070055;

    public static final int _179sdp=0x7f070056;

    public static final int _17sdp=0x7f070057;

    public static final int _180sdp=0x7f070058;

    public static final int _181sdp=0x7f070059;

    public static final int _182sdp=0x7f07005a;

    public static final int _183sdp=0x7f07005b;

    public static final int _184sdp=0x7f07005c;

    public static final int _185sdp=0x7f07005d;

    public static final int _186sdp=0x7f07005e;

    public static final int _187sdp=0x7f07005f;

    public static final int _188sdp=0x7f070060;

    public static final int _189sdp=0x7f070061;

    public static final int _18sdp=0x7f070062;

    public static final int _190sdp=0x7f070063;

    public static final int _191sdp=0x7f070064;

    public static final int _192sdp=0x7f070065;

    public static final int _193sdp=0x7f070066;

    public static final int _194sdp=0x7f070067;

    public static final int _195sdp=0x7f070068;

    public static final int _196sdp=0x7f070069;

    public static final int _197sdp=0x7f07006a;

    public static final int _198sdp=0x7f07006b;

    public static final int _199sdp=0x7f07006c;

    public static final int _19sdp=0x7f07006d;

    public static final int _1sdp=0x7f07006e;

    public static final int _200sdp=0x7f07006f;

    public static final int _201sdp=0x7f070070;

    public static final int _202sdp=0x7f070071;

    public static final int _203sdp=0x7f070072;

    public static final int _204sdp=0x7f070073;

    public static final int _205sdp=0x7f070074;

    public static final int _206sdp=0x7f070075;

    public static final int _207sdp=0x7f070076;

    public static final int _208sdp=0x7f070077;

    public static final int _209sdp=0x7f070078;

    public static final int _20sdp=0x7f070079;

    public static final int _210sdp=0x7f07007a;

    public static final int _211sdp=0x7f07007b;

    public static final int _212sdp=0x7f07007c;

    public static final int _213sdp=0x7f07007d;

    public static final int _214sdp=0x7f07007e;

    public static final int _215sdp=0x7f07007f;

    public static final int _216sdp=0x7f070080;

    public static final int _217sdp=0x7f070081;

    public static final int _218sdp=0x7f070082;

    public static final int _219sdp=0x7f070083;

    public static final int _21sdp=0x7f070084;

    public static final int _220sdp=0x7f070085;

    public static final int _221sdp=0x7f070086;

    public static final int _222sdp=0x7f070087;

    public static final int _223sdp=0x7f070088;

    public static final int _224sdp=0x7f070089;

    public static final int _225sdp=0x7f07008a;

    public static final int _226sdp=0x7f07008b;

    public static final int _227sdp=0x7f07008c;

    public static final int _228sdp=0x7f07008d;

    public static final int _229sdp=0x7f07008e;

    public static final int _22sdp=0x7f07008f;

    public static final int _230sdp=0x7f070090;

    public static final int _231sdp=0x7f070091;

    public static final int _232sdp=0x7f070092;

    public static final int _233sdp=0x7f070093;

    public static final int _234sdp=0x7f070094;

    public static final int _235sdp=0x7f070095;

    public static final int _236sdp=0x7f070096;

    public static final int _237sdp=0x7f070097;

    public static final int _238sdp=0x7f070098;

    public static final int _239sdp=0x7f070099;

    public static final int _23sdp=0x7f07009a;

    public static final int _240sdp=0x7f07009b;

    public static final int _241sdp=0x7f07009c;

    public static final int _242sdp=0x7f07009d;

    public static final int _243sdp=0x7f07009e;

    public static final int _244sdp=0x7f07009f;

    public static final int _245sdp=0x7f0700a0;

    public static final int _246sdp=0x7f0700a1;

    public static final int _247sdp=0x7f0700a2;

    public static final int _248sdp=0x7f0700a3;

    public static final int _249sdp=0x7f0700a4;

    public static final int _24sdp=0x7f0700a5;

    public static final int _250sdp=0x7f0700a6;

    public static final int _251sdp=0x7f0700a7;

    public static final int _252sdp=0x7f0700a8;

    public static final int _253sdp=0x7f0700a9;

    public static final int _254sdp=0x7f0700aa;

    public static final int _255sdp=0x7f0700ab;

    public static final int _256sdp=0x7f0700ac;

    public static final int _257sdp=0x7f0700ad;

    public static final int _258sdp=0x7f0700ae;

    public static final int _259sdp=0x7f0700af;

    public static final int _25sdp=0x7f0700b0;

    public static final int _260sdp=0x7f0700b1;

    public static final int _261sdp=0x7f0700b2;

    public static final int _262sdp=0x7f0700b3;

    public static final int _263sdp=0x7f0700b4;

    public static final int _264sdp=0x7f0700b5;

    public static final int _265sdp=0x7f0700b6;

    public static final int _266sdp=0x7f0700b7;

    public static final int _267sdp=0x7f0700b8;

    public static final int _268sdp=0x7f0700b9;

    public static final int _269sdp=0x7f0700ba;

    public static final int _26sdp=0x7f0700bb;

    public static final int _270sdp=0x7f0700bc;

    public static final int _271sdp=0x7f0700bd;

    public static final int _272sdp=0x7f0700be;

    public static final int _273sdp=0x7f0700bf;

    public static final int _274sdp=0x7f0700c0;

    public static final int _275sdp=0x7f0700c1;

    public static final int _276sdp=0x7f0700c2;

    public static final int _277sdp=0x7f0700c3;

    public static final int _278sdp=0x7f0700c4;

    public static final int _279sdp=0x7f0700c5;

    public static final int _27sdp=0x7f0700c6;

    public static final int _280sdp=0x7f0700c7;

    public static final int _281sdp=0x7f0700c8;

    public static final int _282sdp=0x7f0700c9;

    public static final int _283sdp=0x7f0700ca;

    public static final int _284sdp=0x7f0700cb;

    public static final int _285sdp=0x7f0700cc;

    public static final int _286sdp=0x7f0700cd;

    public static final int _287sdp=0x7f0700ce;

    public static final int _288sdp=0x7f0700cf;

    public static final int _289sdp=0x7f0700d0;

    public static final int _28sdp=0x7f0700d1;

    public static final int _290sdp=0x7f0700d2;

    public static final int _291sdp=0x7f0700d3;

    public static final int _292sdp=0x7f0700d4;

    public static final int _293sdp=0x7f0700d5;

    public static final int _294sdp=0x7f0700d6;

    public static final int _295sdp=0x7f0700d7;

    public static final int _296sdp=0x7f0700d8;

    public static final int _297sdp=0x7f0700d9;

    public static final int _298sdp=0x7f0700da;

    public static final int _299sdp=0x7f0700db;

    public static final int _29sdp=0x7f0700dc;

    public static final int _2sdp=0x7f0700dd;

    public static final int _300sdp=0x7f0700de;

    public static final int _301sdp=0x7f0700df;

    public static final int _302sdp=0x7f0700e0;

    public static final int _303sdp=0x7f0700e1;

    public static final int _304sdp=0x7f0700e2;

    public static final int _305sdp=0x7f0700e3;

    public static final int _306sdp=0x7f0700e4;

    public static final int _307sdp=0x7f0700e5;

    public static final int _308sdp=0x7f0700e6;

    public static final int _309sdp=0x7f0700e7;

    public static final int _30sdp=0x7f0700e8;

    public static final int _310sdp=0x7f0700e9;

    public static final int _311sdp=0x7f0700ea;

    public static final int _312sdp=0x7f0700eb;

    public static final int _313sdp=0x7f0700ec;

    public static final int _314sdp=0x7f0700ed;

    public static final int _315sdp=0x7f0700ee;

    public static final int _316sdp=0x7f0700ef;

    public static final int _317sdp=0x7f0700f0;

    public static final int _318sdp=0x7f0700f1;

    public static final int _319sdp=0x7f0700f2;

    public static final int _31sdp=0x7f0700f3;

    public static final int _320sdp=0x7f0700f4;

    public static final int _321sdp=0x7f0700f5;

    public static final int _322sdp=0x7f0700f6;

    public static final int _323sdp=0x7f0700f7;

    public static final int _324sdp=0x7f0700f8;

    public static final int _325sdp=0x7f0700f9;

    public static final int _326sdp=0x7f0700fa;

    public static final int _327sdp=0x7f0700fb;

    public static final int _328sdp=0x7f0700fc;

    public static final int _329sdp=0x7f0700fd;

    public static final int _32sdp=0x7f0700fe;

    public static final int _330sdp=0x7f0700ff;

    public static final int _331sdp=0x7f070100;

    public static final int _332sdp=0x7f070101;

    public static final int _333sdp=0x7f070102;

    public static final int _334sdp=0x7f070103;

    public static final int _335sdp=0x7f070104;

    public static final int _336sdp=0x7f070105;

    public static final int _337sdp=0x7f070106;

    public static final int _338sdp=0x7f070107;

    public static final int _339sdp=0x7f070108;

    public static final int _33sdp=0x7f070109;

    public static final int _340sdp=0x7f07010a;

    public static final int _341sdp=0x7f07010b;

    public static final int _342sdp=0x7f07010c;

    public static final int _343sdp=0x7f07010d;

    public static final int _344sdp=0x7f07010e;

    public static final int _345sdp=0x7f07010f;

    public static final int _346sdp=0x7f070110;

    public static final int _347sdp=0x7f070111;

    public static final int _348sdp=0x7f070112;

    public static final int _349sdp=0x7f070113;

    public static final int _34sdp=0x7f070114;

    public static final int _350sdp=0x7f070115;

    public static final int _351sdp=0x7f070116;

    public static final int _352sdp=0x7f070117;

    public static final int _353sdp=0x7f070118;

    public static final int _354sdp=0x7f070119;

    public static final int _355sdp=0x7f07011a;

    public static final int _356sdp=0x7f07011b;

    public static final int _357sdp=0x7f07011c;

    public static final int _358sdp=0x7f07011d;

    public static final int _359sdp=0x7f07011e;

    public static final int _35sdp=0x7f07011f;

    public static final int _360sdp=0x7f070120;

    public static final int _361sdp=0x7f070121;

    public static final int _362sdp=0x7f070122;

    public static final int _363sdp=0x7f070123;

    public static final int _364sdp=0x7f070124;

    public static final int _365sdp=0x7f070125;

    public static final int _366sdp=0x7f070126;

    public static final int _367sdp=0x7f070127;

    public static final int _368sdp=0x7f070128;

    public static final int _369sdp=0x7f070129;

    public static final int _36sdp=0x7f07012a;

    public static final int _370sdp=0x7f07012b;

    public static final int _371sdp=0x7f07012c;

    public static final int _372sdp=0x7f07012d;

    public static final int _373sdp=0x7f07012e;

    public static final int _374sdp=0x7f07012f;

    public static final int _375sdp=0x7f070130;

    public static final int _376sdp=0x7f070131;

    public static final int _377sdp=0x7f070132;

    public static final int _378sdp=0x7f070133;

    public static final int _379sdp=0x7f070134;

    public static final int _37sdp=0x7f070135;

    public static final int _380sdp=0x7f070136;

    public static final int _381sdp=0x7f070137;

    public static final int _382sdp=0x7f070138;

    public static final int _383sdp=0x7f070139;

    public static final int _384sdp=0x7f07013a;

    public static final int _385sdp=0x7f07013b;

    public static final int _386sdp=0x7f07013c;

    public static final int _387sdp=0x7f07013d;

    public static final int _388sdp=0x7f07013e;

    public static final int _389sdp=0x7f07013f;

    public static final int _38sdp=0x7f070140;

    public static final int _390sdp=0x7f070141;

    public static final int _391sdp=0x7f070142;

    public static final int _392sdp=0x7f070143;

    public static final int _393sdp=0x7f070144;

    public static final int _394sdp=0x7f070145;

    public static final int _395sdp=0x7f070146;

    public static final int _396sdp=0x7f070147;

    public static final int _397sdp=0x7f070148;

    public static final int _398sdp=0x7f070149;

    public static final int _399sdp=0x7f07014a;

    public static final int _39sdp=0x7f07014b;

    public static final int _3sdp=0x7f07014c;

    public static final int _400sdp=0x7f07014d;

    public static final int _401sdp=0x7f07014e;

    public static final int _402sdp=0x7f07014f;

    public static final int _403sdp=0x7f070150;

    public static final int _404sdp=0x7f070151;

    public static final int _405sdp=0x7f070152;

    public static final int _406sdp=0x7f070153;

    public static final int _407sdp=0x7f070154;

    public static final int _408sdp=0x7f070155;

    public static final int _409sdp=0x7f070156;

    public static final int _40sdp=0x7f070157;

    public static final int _410sdp=0x7f070158;

    public static final int _411sdp=0x7f070159;

    public static final int _412sdp=0x7f07015a;

    public static final int _413sdp=0x7f07015b;

    public static final int _414sdp=0x7f07015c;

    public static final int _415sdp=0x7f07015d;

    public static final int _416sdp=0x7f07015e;

    public static final int _417sdp=0x7f07015f;

    public static final int _418sdp=0x7f070160;

    public static final int _419sdp=0x7f070161;

    public static final int _41sdp=0x7f070162;

    public static final int _420sdp=0x7f070163;

    public static final int _421sdp=0x7f070164;

    public static final int _422sdp=0x7f070165;

    public static final int _423sdp=0x7f070166;

    public static final int _424sdp=0x7f070167;

    public static final int _425sdp=0x7f070168;

    public static final int _426sdp=0x7f070169;

    public static final int _427sdp=0x7f07016a;

    public static final int _428sdp=0x7f07016b;

    public static final int _429sdp=0x7f07016c;

    public static final int _42sdp=0x7f07016d;

    public static final int _430sdp=0x7f07016e;

    public static final int _431sdp=0x7f07016f;

    public static final int _432sdp=0x7f070170;

    public static final int _433sdp=0x7f070171;

    public static final int _434sdp=0x7f070172;

    public static final int _435sdp=0x7f070173;

    public static final int _436sdp=0x7f070174;

    public static final int _437sdp=0x7f070175;

    public static final int _438sdp=0x7f070176;

    public static final int _439sdp=0x7f070177;

    public static final int _43sdp=0x7f070178;

    public static final int _440sdp=0x7f070179;

    public static final int _441sdp=0x7f07017a;

    public static final int _442sdp=0x7f07017b;

    public static final int _443sdp=0x7f07017c;

    public static final int _444sdp=0x7f07017d;

    public static final int _445sdp=0x7f07017e;

    public static final int _446sdp=0x7f07017f;

    public static final int _447sdp=0x7f070180;

    public static final int _448sdp=0x7f070181;

    public static final int _449sdp=0x7f070182;

    public static final int _44sdp=0x7f070183;

    public static final int _450sdp=0x7f070184;

    public static final int _451sdp=0x7f070185;

    public static final int _452sdp=0x7f070186;

    public static final int _453sdp=0x7f070187;

    public static final int _454sdp=0x7f070188;

    public static final int _455sdp=0x7f070189;

    public static final int _456sdp=0x7f07018a;

    public static final int _457sdp=0x7f07018b;

    public static final int _458sdp=0x7f07018c;

    public static final int _459sdp=0x7f07018d;

    public static final int _45sdp=0x7f07018e;

    public static final int _460sdp=0x7f07018f;

    public static final int _461sdp=0x7f070190;

    public static final int _462sdp=0x7f070191;

    public static final int _463sdp=0x7f070192;

    public static final int _464sdp=0x7f070193;

    public static final int _465sdp=0x7f070194;

    public static final int _466sdp=0x7f070195;

    public static final int _467sdp=0x7f070196;

    public static final int _468sdp=0x7f070197;

    public static final int _469sdp=0x7f070198;

    public static final int _46sdp=0x7f070199;

    public static final int _470sdp=0x7f07019a;

    public static final int _471sdp=0x7f07019b;

    public static final int _472sdp=0x7f07019c;

    public static final int _473sdp=0x7f07019d;

    public static final int _474sdp=0x7f07019e;

    public static final int _475sdp=0x7f07019f;

    public static final int _476sdp=0x7f0701a0;

    public static final int _477sdp=0x7f0701a1;

    public static final int _478sdp=0x7f0701a2;

    public static final int _479sdp=0x7f0701a3;

    public static final int _47sdp=0x7f0701a4;

    public static final int _480sdp=0x7f0701a5;

    public static final int _481sdp=0x7f0701a6;

    public static final int _482sdp=0x7f0701a7;

    public static final int _483sdp=0x7f0701a8;

    public static final int _484sdp=0x7f0701a9;

    public static final int _485sdp=0x7f0701aa;

    public static final int _486sdp=0x7f0701ab;

    public static final int _487sdp=0x7f0701ac;

    public static final int _488sdp=0x7f0701ad;

    public static final int _489sdp=0x7f0701ae;

    public static final int _48sdp=0x7f0701af;

    public static final int _490sdp=0x7f0701b0;

    public static final int _491sdp=0x7f0701b1;

    public static final int _492sdp=0x7f0701b2;

    public static final int _493sdp=0x7f0701b3;

    public static final int _494sdp=0x7f0701b4;

    public static final int _495sdp=0x7f0701b5;

    public static final int _496sdp=0x7f0701b6;

    public static final int _497sdp=0x7f0701b7;

    public static final int _498sdp=0x7f0701b8;

    public static final int _499sdp=0x7f0701b9;

    public static final int _49sdp=0x7f0701ba;

    public static final int _4sdp=0x7f0701bb;

    public static final int _500sdp=0x7f0701bc;

    public static final int _501sdp=0x7f0701bd;

    public static final int _502sdp=0x7f0701be;

    public static final int _503sdp=0x7f0701bf;

    public static final int _504sdp=0x7f0701c0;

    public static final int _505sdp=0x7f0701c1;

    public static final int _506sdp=0x7f0701c2;

    public static final int _507sdp=0x7f0701c3;

    public static final int _508sdp=0x7f0701c4;

    public static final int _509sdp=0x7f0701c5;

    public static final int _50sdp=0x7f0701c6;

    public static final int _510sdp=0x7f0701c7;

    public static final int _511sdp=0x7f0701c8;

    public static final int _512sdp=0x7f0701c9;

    public static final int _513sdp=0x7f0701ca;

    public static final int _514sdp=0x7f0701cb;

    public static final int _515sdp=0x7f0701cc;

    public static final int _516sdp=0x7f0701cd;

    public static final int _517sdp=0x7f0701ce;

    public static final int _518sdp=0x7f0701cf;

    public static final int _519sdp=0x7f0701d0;

    public static final int _51sdp=0x7f0701d1;

    public static final int _520sdp=0x7f0701d2;

    public static final int _521sdp=0x7f0701d3;

    public static final int _522sdp=0x7f0701d4;

    public static final int _523sdp=0x7f0701d5;

    public static final int _524sdp=0x7f0701d6;

    public static final int _525sdp=0x7f0701d7;

    public static final int _526sdp=0x7f0701d8;

    public static final int _527sdp=0x7f0701d9;

    public static final int _528sdp=0x7f0701da;

    public static final int _529sdp=0x7f0701db;

    public static final int _52sdp=0x7f0701dc;

    public static final int _530sdp=0x7f0701dd;

    public static final int _531sdp=0x7f0701de;

    public static final int _532sdp=0x7f0701df;

    public static final int _533sdp=0x7f0701e0;

    public static final int _534sdp=0x7f0701e1;

    public static final int _535sdp=0x7f0701e2;

    public static final int _536sdp=0x7f0701e3;

    public static final int _537sdp=0x7f0701e4;

    public static final int _538sdp=0x7f0701e5;

    public static final int _539sdp=0x7f0701e6;

    public static final int _53sdp=0x7f0701e7;

    public static final int _540sdp=0x7f0701e8;

    public static final int _541sdp=0x7f0701e9;

    public static final int _542sdp=0x7f0701ea;

    public static final int _543sdp=0x7f0701eb;

    public static final int _544sdp=0x7f0701ec;

    public static final int _545sdp=0x7f0701ed;

    public static final int _546sdp=0x7f0701ee;

    public static final int _547sdp=0x7f0701ef;

    public static final int _548sdp=0x7f0701f0;

    public static final int _549sdp=0x7f0701f1;

    public static final int _54sdp=0x7f0701f2;

    public static final int _550sdp=0x7f0701f3;

    public static final int _551sdp=0x7f0701f4;

    public static final int _552sdp=0x7f0701f5;

    public static final int _553sdp=0x7f0701f6;

    public static final int _554sdp=0x7f0701f7;

    public static final int _555sdp=0x7f0701f8;

    public static final int _556sdp=0x7f0701f9;

    public static final int _557sdp=0x7f0701fa;

    public static final int _558sdp=0x7f0701fb;

    public static final int _559sdp=0x7f0701fc;

    public static final int _55sdp=0x7f0701fd;

    public static final int _560sdp=0x7f0701fe;

    public static final int _561sdp=0x7f0701ff;

    public static final int _562sdp=0x7f070200;

    public static final int _563sdp=0x7f070201;

    public static final int _564sdp=0x7f070202;

    public static final int _565sdp=0x7f070203;

    public static final int _566sdp=0x7f070204;

    public static final int _567sdp=0x7f070205;

    public static final int _568sdp=0x7f070206;

    public static final int _569sdp=0x7f070207;

    public static final int _56sdp=0x7f070208;

    public static final int _570sdp=0x7f070209;

    public static final int _571sdp=0x7f07020a;

    public static final int _572sdp=0x7f07020b;

    public static final int _573sdp=0x7f07020c;

    public static final int _574sdp=0x7f07020d;

    public static final int _575sdp=0x7f07020e;

    public static final int _576sdp=0x7f07020f;

    public static final int _577sdp=0x7f070210;

    public static final int _578sdp=0x7f070211;

    public static final int _579sdp=0x7f070212;

    public static final int _57sdp=0x7f070213;

    public static final int _580sdp=0x7f070214;

    public static final int _581sdp=0x7f070215;

    public static final int _582sdp=0x7f070216;

    public static final int _583sdp=0x7f070217;

    public static final int _584sdp=0x7f070218;

    public static final int _585sdp=0x7f070219;

    public static final int _586sdp=0x7f07021a;

    public static final int _587sdp=0x7f07021b;

    public static final int _588sdp=0x7f07021c;

    public static final int _589sdp=0x7f07021d;

    public static final int _58sdp=0x7f07021e;

    public static final int _590sdp=0x7f07021f;

    public static final int _591sdp=0x7f070220;

    public static final int _592sdp=0x7f070221;

    public static final int _593sdp=0x7f070222;

    public static final int _594sdp=0x7f070223;

    public static final int _595sdp=0x7f070224;

    public static final int _596sdp=0x7f070225;

    public static final int _597sdp=0x7f070226;

    public static final int _598sdp=0x7f070227;

    public static final int _599sdp=0x7f070228;

    public static final int _59sdp=0x7f070229;

    public static final int _5sdp=0x7f07022a;

    public static final int _600sdp=0x7f07022b;

    public static final int _60sdp=0x7f07022c;

    public static final int _61sdp=0x7f07022d;

    public static final int _62sdp=0x7f07022e;

    public static final int _63sdp=0x7f07022f;

    public static final int _64sdp=0x7f070230;

    public static final int _65sdp=0x7f070231;

    public static final int _66sdp=0x7f070232;

    public static final int _67sdp=0x7f070233;

    public static final int _68sdp=0x7f070234;

    public static final int _69sdp=0x7f070235;

    public static final int _6sdp=0x7f070236;

    public static final int _70sdp=0x7f070237;

    public static final int _71sdp=0x7f070238;

    public static final int _72sdp=0x7f070239;

    public static final int _73sdp=0x7f07023a;

    public static final int _74sdp=0x7f07023b;

    public static final int _75sdp=0x7f07023c;

    public static final int _76sdp=0x7f07023d;

    public static final int _77sdp=0x7f07023e;

    public static final int _78sdp=0x7f07023f;

    public static final int _79sdp=0x7f070240;

    public static final int _7sdp=0x7f070241;

    public static final int _80sdp=0x7f070242;

    public static final int _81sdp=0x7f070243;

    public static final int _82sdp=0x7f070244;

    public static final int _83sdp=0x7f070245;

    public static final int _84sdp=0x7f070246;

    public static final int _85sdp=0x7f070247;

    public static final int _86sdp=0x7f070248;

    public static final int _87sdp=0x7f070249;

    public static final int _88sdp=0x7f07024a;

    public static final int _89sdp=0x7f07024b;

    public static final int _8sdp=0x7f07024c;

    public static final int _90sdp=0x7f07024d;

    public static final int _91sdp=0x7f07024e;

    public static final int _92sdp=0x7f07024f;

    public static final int _93sdp=0x7f070250;

    public static final int _94sdp=0x7f070251;

    public static final int _95sdp=0x7f070252;

    public static final int _96sdp=0x7f070253;

    public static final int _97sdp=0x7f070254;

    public static final int _98sdp=0x7f070255;

    public static final int _99sdp=0x7f070256;

    public static final int _9sdp=0x7f070257;

    public static final int _minus10sdp=0x7f070258;

    public static final int _minus11sdp=0x7f070259;

    public static final int _minus12sdp=0x7f07025a;

    public static final int _minus13sdp=0x7f07025b;

    public static final int _minus14sdp=0x7f07025c;

    public static final int _minus15sdp=0x7f07025d;

    public static final int _minus16sdp=0x7f07025e;

    public static final int _minus17sdp=0x7f07025f;

    public static final int _minus18sdp=0x7f070260;

    public static final int _minus19sdp=0x7f070261;

    public static final int _minus1sdp=0x7f070262;

    public static final int _minus20sdp=0x7f070263;

    public static final int _minus21sdp=0x7f070264;

    public static final int _minus22sdp=0x7f070265;

    public static final int _minus23sdp=0x7f070266;

    public static final int _minus24sdp=0x7f070267;

    public static final int _minus25sdp=0x7f070268;

    public static final int _minus26sdp=0x7f070269;

    public static final int _minus27sdp=0x7f07026a;

    public static final int _minus28sdp=0x7f07026b;

    public static final int _minus29sdp=0x7f07026c;

    public static final int _minus2sdp=0x7f07026d;

    public static final int _minus30sdp=0x7f07026e;

    public static final int _minus31sdp=0x7f07026f;

    public static final int _minus32sdp=0x7f070270;

    public static final int _minus33sdp=0x7f070271;

    public static final int _minus34sdp=0x7f070272;

    public static final int _minus35sdp=0x7f070273;

    public static final int _minus36sdp=0x7f070274;

    public static final int _minus37sdp=0x7f070275;

    public static final int _minus38sdp=0x7f070276;

    public static final int _minus39sdp=0x7f070277;

    public static final int _minus3sdp=0x7f070278;

    public static final int _minus40sdp=0x7f070279;

    public static final int _minus41sdp=0x7f07027a;

    public static final int _minus42sdp=0x7f07027b;

    public static final int _minus43sdp=0x7f07027c;

    public static final int _minus44sdp=0x7f07027d;

    public static final int _minus45sdp=0x7f07027e;

    public static final int _minus46sdp=0x7f07027f;

    public static final int _minus47sdp=0x7f070280;

    public static final int _minus48sdp=0x7f070281;

    public static final int _minus49sdp=0x7f070282;

    public static final int _minus4sdp=0x7f070283;

    public static final int _minus50sdp=0x7f070284;

    public static final int _minus51sdp=0x7f070285;

    public static final int _minus52sdp=0x7f070286;

    public static final int _minus53sdp=0x7f070287;

    public static final int _minus54sdp=0x7f070288;

    public static final int _minus55sdp=0x7f070289;

    public static final int _minus56sdp=0x7f07028a;

    public static final int _minus57sdp=0x7f07028b;

    public static final int _minus58sdp=0x7f07028c;

    public static final int _minus59sdp=0x7f07028d;

    public static final int _minus5sdp=0x7f07028e;

    public static final int _minus60sdp=0x7f07028f;

    public static final int _minus6sdp=0x7f070290;

    public static final int _minus7sdp=0x7f070291;

    public static final int _minus8sdp=0x7f070292;

    public static final int _minus9sdp=0x7f070293;

    public static final int dimen_common=0x7f070322;

    public static final int dimen_common_small=0x7f070323;

    public static final int dimen_common_very_small=0x7f070324;

    public static final int eight_dp=0x7f070327;

    public static final int fifteen_dp=0x7f07032b;

    public static final int fifteen_sp=0x7f07032c;

    public static final int five_dp=0x7f07032d;

    public static final int five_sp=0x7f07032e;

    public static final int forty_eight_dp=0x7f07032f;

    public static final int four_dp=0x7f070330;

    public static final int fourteen_sp=0x7f070331;

    public static final int shr_product_grid_reveal_height=0x7f0705ba;

    public static final int sixteen_dp=0x7f0705bb;

    public static final int sixteen_sp=0x7f0705bc;

    public static final int thirteen_sp=0x7f0705bd;

    public static final int twelve_dp=0x7f0705c6;

    public static final int twelve_sp=0x7f0705c7;

    public static final int twenty_one_sp=0x7f0705c8;

    public static final int two_dp=0x7f0705c9;

    public static final int zero_dp=0x7f0705ca;

    private dimen() {}
  }

  public static final class drawable {
    public static final int accept1=0x7f080079;

    public static final int add_shopping_cart=0x7f08007a;

    public static final int addvehicle=0x7f08007b;

    public static final int ap_new_logo=0x7f08007c;

    public static final int attachment=0x7f08007d;

    public static final int baseline_add_24=0x7f080080;

    public static final int baseline_date_range_24=0x7f080081;

    public static final int baseline_edit_document_24=0x7f080082;

    public static final int baseline_edit_square_24=0x7f080083;

    public static final int baseline_keyboard_backspace_24=0x7f080084;

    public static final int baseline_lock_24=0x7f080085;

    public static final int baseline_logout_24=0x7f080086;

    public static final int baseline_person_24=0x7f080087;

    public static final int bg=0x7f080088;

    public static final int borderbutton=0x7f080089;

    public static final int call=0x7f080092;

    public static final int callsupport=0x7f080093;

    public static final int camera=0x7f080094;

    public static final int capsulebutton=0x7f080095;

    public static final int checkbox_selector=0x7f080096;

    public static final int closebutton=0x7f080097;

    public static final int dashboardhome=0x7f0800ab;

    public static final int dialog_background=0x7f0800b1;

    public static final int dispatch=0x7f0800b2;

    public static final int edit_text_round_border=0x7f0800b3;

    public static final int edit_text_with_border=0x7f0800b4;

    public static final int editext_with_border=0x7f0800b5;

    public static final int edittext_corners_gray=0x7f0800b6;

    public static final int gradient_corners=0x7f0800b9;

    public static final int ic_assign_vehicle=0x7f0800bb;

    public static final int ic_baseline_add_circle_outline_36=0x7f0800bc;

    public static final int ic_baseline_network_check_24=0x7f0800bd;

    public static final int ic_changepwd=0x7f0800c4;

    public static final int ic_checkbox_checked=0x7f0800c5;

    public static final int ic_checkbox_unchecked=0x7f0800c6;

    public static final int ic_drop_down=0x7f0800c9;

    public static final int ic_launcher_background=0x7f0800cb;

    public static final int ic_launcher_foreground=0x7f0800cc;

    public static final int ic_logout=0x7f0800cd;

    public static final int ic_navigation_menu=0x7f0800d5;

    public static final int ic_order_accepted=0x7f0800d6;

    public static final int ic_order_assigned=0x7f0800d7;

    public static final int ic_order_delivered=0x7f0800d8;

    public static final int ic_order_rejected=0x7f0800d9;

    public static final int ic_proceed=0x7f0800da;

    public static final int ic_refresh=0x7f0800db;

    public static final int ic_remove=0x7f0800dc;

    public static final int ic_toggle=0x7f0800de;

    public static final int ic_toggle_bg=0x7f0800df;

    public static final int linear_background=0x7f0800e1;

    public static final int loginscreen=0x7f0800e2;

    public static final int logout=0x7f0800e3;

    public static final int mybuttoncolor=0x7f08011e;

    public static final int pendings=0x7f08012d;

    public static final int profile=0x7f08012e;

    public static final int profileimage=0x7f08012f;

    public static final int reject1=0x7f080130;

    public static final int roundededittext=0x7f080131;

    public static final int search=0x7f080132;

    public static final int splashscreen=0x7f080133;

    public static final int stockyardlocator1=0x7f080134;

    public static final int style_button=0x7f080135;

    public static final int toggleoff=0x7f080137;

    public static final int toggleon=0x7f080138;

    public static final int transport=0x7f08013b;

    public static final int transporter=0x7f08013c;

    public static final int usermanual=0x7f08013d;

    private drawable() {}
  }

  public static final class font {
    public static final int alata_regular=0x7f090000;

    public static final int lato_regular=0x7f090001;

    public static final int lato_regular_bold=0x7f090002;

    public static final int poppins=0x7f090003;

    public static final int poppins_bold=0x7f090004;

    public static final int poppins_regular=0x7f090005;

    public static final int roboto_condensed_bold=0x7f090006;

    public static final int roboto_condensed_regular=0x7f090007;

    private font() {}
  }

  public static final class id {
    public static final int ChangeLlMobile=0x7f0a0004;

    public static final int ChangeLlOtp=0x7f0a0005;

    public static final int MarqueeText=0x7f0a0008;

    public static final int Remarks=0x7f0a000a;

    public static final int TotalNoOfActiveVehicles=0x7f0a0012;

    public static final int TotalNoOfInActiveVehicles=0x7f0a0013;

    public static final int TotalNoOfInTransitVehicles=0x7f0a0014;

    public static final int action_search=0x7f0a004a;

    public static final int address=0x7f0a004f;

    public static final int allotedTime=0x7f0a0056;

    public static final int allotmentId=0x7f0a0057;

    public static final int alternateNumber=0x7f0a0058;

    public static final int amountallocated=0x7f0a005a;

    public static final int app_bar=0x7f0a005f;

    public static final int background=0x7f0a0067;

    public static final int btnATR=0x7f0a0073;

    public static final int btnAccept=0x7f0a0074;

    public static final int btnActive=0x7f0a0075;

    public static final int btnAdd=0x7f0a0076;

    public static final int btnAddOrSubmit=0x7f0a0077;

    public static final int btnCall=0x7f0a0078;

    public static final int btnCancel=0x7f0a0079;

    public static final int btnChangePassword=0x7f0a007a;

    public static final int btnClose=0x7f0a007b;

    public static final int btnContinue=0x7f0a007c;

    public static final int btnDecline=0x7f0a007d;

    public static final int btnDirections=0x7f0a007e;

    public static final int btnEdit=0x7f0a007f;

    public static final int btnEmpanel=0x7f0a0080;

    public static final int btnInTransit=0x7f0a0081;

    public static final int btnInactive=0x7f0a0082;

    public static final int btnLogin=0x7f0a0083;

    public static final int btnSendOtp=0x7f0a0084;

    public static final int btnSendOtpClose=0x7f0a0085;

    public static final int btnSubmit=0x7f0a0086;

    public static final int btnTollAdd=0x7f0a0087;

    public static final int btnTollEdit=0x7f0a0088;

    public static final int btnTollSubmit=0x7f0a0089;

    public static final int btnValidate=0x7f0a008a;

    public static final int btnVerifyOtp=0x7f0a008b;

    public static final int btnVerifyOtpClose=0x7f0a008c;

    public static final int btnView=0x7f0a008d;

    public static final int btnaccept=0x7f0a008e;

    public static final int btndecline=0x7f0a008f;

    public static final int cardList=0x7f0a0094;

    public static final int changepassword=0x7f0a009e;

    public static final int clMain=0x7f0a00a3;

    public static final int clOrders=0x7f0a00a4;

    public static final int constraintLayout=0x7f0a00ae;

    public static final int consumerMobile=0x7f0a00af;

    public static final int consumerName=0x7f0a00b0;

    public static final int customerAlternateMobile=0x7f0a00bd;

    public static final int customerMobile=0x7f0a00be;

    public static final int customerName=0x7f0a00bf;

    public static final int cvAccepted=0x7f0a00c1;

    public static final int cvAddPromoter=0x7f0a00c2;

    public static final int cvAll=0x7f0a00c3;

    public static final int cvCalibrationHanding=0x7f0a00c4;

    public static final int cvCaptcha=0x7f0a00c5;

    public static final int cvChange=0x7f0a00c6;

    public static final int cvConsumerDetails=0x7f0a00c7;

    public static final int cvDelivered=0x7f0a00c8;

    public static final int cvDriverMobile=0x7f0a00c9;

    public static final int cvDriverName=0x7f0a00ca;

    public static final int cvExit=0x7f0a00cb;

    public static final int cvMobile=0x7f0a00cc;

    public static final int cvOrdersAssigned=0x7f0a00cd;

    public static final int cvOwn=0x7f0a00ce;

    public static final int cvProfile=0x7f0a00cf;

    public static final int cvPromoter=0x7f0a00d0;

    public static final int cvPromotersList=0x7f0a00d1;

    public static final int cvReason=0x7f0a00d2;

    public static final int cvReceiptUpload=0x7f0a00d3;

    public static final int cvRejected=0x7f0a00d4;

    public static final int cvTransportDetails=0x7f0a00d5;

    public static final int cvVehicleNumber=0x7f0a00d6;

    public static final int cvVehiclesList=0x7f0a00d7;

    public static final int cvWayType=0x7f0a00d8;

    public static final int dashboard=0x7f0a00da;

    public static final int deleteVehicle=0x7f0a00e0;

    public static final int deliveredTime=0x7f0a00e1;

    public static final int deliveryAddress=0x7f0a00e2;

    public static final int destinationDist=0x7f0a00ea;

    public static final int destinationStockyard=0x7f0a00eb;

    public static final int distance=0x7f0a00f4;

    public static final int district=0x7f0a00f5;

    public static final int driverMobileNumber=0x7f0a00fe;

    public static final int driverName=0x7f0a00ff;

    public static final int ed_AadhaarNumber=0x7f0a0105;

    public static final int ed_Address=0x7f0a0106;

    public static final int ed_AlternateMobileNumber=0x7f0a0107;

    public static final int ed_District=0x7f0a0108;

    public static final int ed_DriverName=0x7f0a0109;

    public static final int ed_LandMark=0x7f0a010a;

    public static final int ed_Lincence_Number=0x7f0a010b;

    public static final int ed_MailID=0x7f0a010c;

    public static final int ed_Mandal=0x7f0a010d;

    public static final int ed_MobileNumber=0x7f0a010e;

    public static final int ed_Pincode=0x7f0a010f;

    public static final int ed_RuralUrban=0x7f0a0110;

    public static final int ed_VehiclePermit=0x7f0a0111;

    public static final int ed_VillageWard=0x7f0a0112;

    public static final int edtChassisNumber=0x7f0a0116;

    public static final int edtDistrict=0x7f0a0117;

    public static final int edtEngineNumber=0x7f0a0118;

    public static final int edtGpsCommunicationStatus=0x7f0a0119;

    public static final int edtGpsStatus=0x7f0a011a;

    public static final int edtInsuranceNumber=0x7f0a011b;

    public static final int edtMakerClass=0x7f0a011c;

    public static final int edtManufacturerName=0x7f0a011d;

    public static final int edtMinesOwnerMobile=0x7f0a011e;

    public static final int edtMinesOwnerName=0x7f0a011f;

    public static final int edtOthers=0x7f0a0120;

    public static final int edtSSP=0x7f0a0121;

    public static final int edtTypeofPermit=0x7f0a0122;

    public static final int edtVehicleCapacity=0x7f0a0123;

    public static final int edtVehicleNumber=0x7f0a0124;

    public static final int edtVehicleTyre=0x7f0a0125;

    public static final int etAccountHolderName=0x7f0a012d;

    public static final int etAccountNumberProfile=0x7f0a012e;

    public static final int etAccountTye=0x7f0a012f;

    public static final int etBankBranchNameProfile=0x7f0a0130;

    public static final int etBankIFSCProfile=0x7f0a0131;

    public static final int etBankNameProfile=0x7f0a0132;

    public static final int etCaptcha=0x7f0a0133;

    public static final int etCnfm=0x7f0a0134;

    public static final int etContractorAgencyNameProfile=0x7f0a0135;

    public static final int etContractorMobileNumberProfile=0x7f0a0136;

    public static final int etContractorNameProfile=0x7f0a0137;

    public static final int etDistrict=0x7f0a0138;

    public static final int etDriverMobileNo=0x7f0a0139;

    public static final int etDriverMobileNumber=0x7f0a013a;

    public static final int etDriverName=0x7f0a013b;

    public static final int etFromDate=0x7f0a013c;

    public static final int etGstProfile=0x7f0a013d;

    public static final int etMobile=0x7f0a013e;

    public static final int etNew=0x7f0a013f;

    public static final int etOld=0x7f0a0140;

    public static final int etOtp=0x7f0a0141;

    public static final int etOtpToClose=0x7f0a0142;

    public static final int etPanNumberProfile=0x7f0a0143;

    public static final int etPassword=0x7f0a0144;

    public static final int etReason=0x7f0a0145;

    public static final int etReceiptUpload=0x7f0a0146;

    public static final int etSelectReason=0x7f0a0147;

    public static final int etSelectSandType=0x7f0a0148;

    public static final int etSupplyPoint=0x7f0a0149;

    public static final int etToDate=0x7f0a014a;

    public static final int etTollFreeAmount=0x7f0a014b;

    public static final int etType=0x7f0a014c;

    public static final int etUserId=0x7f0a014d;

    public static final int etVehicleNo=0x7f0a014e;

    public static final int etVehicleNoAuto=0x7f0a014f;

    public static final int etVehicleNumber=0x7f0a0150;

    public static final int et_search=0x7f0a0151;

    public static final int fabcall=0x7f0a0155;

    public static final int fbTitleHolders=0x7f0a0157;

    public static final int fbTitleHoldersDriver=0x7f0a0158;

    public static final int guideline1=0x7f0a0171;

    public static final int guideline2=0x7f0a0172;

    public static final int guideline3=0x7f0a0173;

    public static final int im_cancel_view=0x7f0a0182;

    public static final int imageLogOut=0x7f0a0184;

    public static final int imageLogout=0x7f0a0185;

    public static final int imageView2=0x7f0a0186;

    public static final int image_offline=0x7f0a0187;

    public static final int imgCaptcha=0x7f0a0188;

    public static final int imgDelete=0x7f0a0189;

    public static final int imgReceiptImage=0x7f0a018a;

    public static final int inchargeid=0x7f0a018c;

    public static final int info=0x7f0a018f;

    public static final int insertdate=0x7f0a0190;

    public static final int iv=0x7f0a0196;

    public static final int ivCaptureImage=0x7f0a0197;

    public static final int ivChangePassword=0x7f0a0198;

    public static final int ivClose=0x7f0a0199;

    public static final int ivEdit=0x7f0a019a;

    public static final int ivProfile=0x7f0a019b;

    public static final int iv_close=0x7f0a019c;

    public static final int ivrsStatus=0x7f0a019d;

    public static final int lastCommunicating=0x7f0a01a1;

    public static final int lastCommunicatingView=0x7f0a01a2;

    public static final int list_selection=0x7f0a01ad;

    public static final int llAddReceivedStock=0x7f0a01ae;

    public static final int llAddVehicleDetails=0x7f0a01af;

    public static final int llAlert=0x7f0a01b0;

    public static final int llDevelopmentForestRights=0x7f0a01b1;

    public static final int llHeader_view=0x7f0a01b2;

    public static final int llMobile=0x7f0a01b3;

    public static final int llNoDataFound=0x7f0a01b4;

    public static final int llNoDataFound1=0x7f0a01b5;

    public static final int llOrderLabels=0x7f0a01b6;

    public static final int llRadioButton=0x7f0a01b7;

    public static final int llRow0=0x7f0a01b8;

    public static final int llRow1=0x7f0a01b9;

    public static final int llRow10=0x7f0a01ba;

    public static final int llRow2=0x7f0a01bb;

    public static final int llRow3=0x7f0a01bc;

    public static final int llRow4=0x7f0a01bd;

    public static final int llRow5=0x7f0a01be;

    public static final int llSubmitVehicleDetails=0x7f0a01bf;

    public static final int llTollFee=0x7f0a01c0;

    public static final int llTollaccept=0x7f0a01c1;

    public static final int llValidateVehicleDetails=0x7f0a01c2;

    public static final int ll_main=0x7f0a01c3;

    public static final int llaccept=0x7f0a01c4;

    public static final int llbuttons=0x7f0a01c5;

    public static final int logout=0x7f0a01c6;

    public static final int main=0x7f0a01c8;

    public static final int materialCardView=0x7f0a01cd;

    public static final int navCalibrationOfAMCU=0x7f0a0205;

    public static final int navExit=0x7f0a0206;

    public static final int nav_accept=0x7f0a0207;

    public static final int nav_addvehicle=0x7f0a0208;

    public static final int nav_callSupport=0x7f0a0209;

    public static final int nav_dispatches=0x7f0a020a;

    public static final int nav_group_accept=0x7f0a020b;

    public static final int nav_group_addvehicle=0x7f0a020c;

    public static final int nav_group_callSupport=0x7f0a020d;

    public static final int nav_group_dispatches=0x7f0a020e;

    public static final int nav_group_logout=0x7f0a020f;

    public static final int nav_group_pending=0x7f0a0210;

    public static final int nav_group_profile=0x7f0a0211;

    public static final int nav_group_rejected=0x7f0a0212;

    public static final int nav_group_stockyardlocator=0x7f0a0213;

    public static final int nav_group_usermanual=0x7f0a0214;

    public static final int nav_logout=0x7f0a0215;

    public static final int nav_pending=0x7f0a0216;

    public static final int nav_profile=0x7f0a0217;

    public static final int nav_rejected=0x7f0a0218;

    public static final int nav_stockyardlocator=0x7f0a0219;

    public static final int nav_usermanual=0x7f0a021a;

    public static final int nodatafound=0x7f0a0227;

    public static final int notificationNoData=0x7f0a022b;

    public static final int orderstatus=0x7f0a0240;

    public static final int otptripclosed=0x7f0a0241;

    public static final int otptripclosedview=0x7f0a0242;

    public static final int otptripopen=0x7f0a0243;

    public static final int paymentStatus=0x7f0a0250;

    public static final int permitQuantity=0x7f0a0253;

    public static final int rbNo=0x7f0a025d;

    public static final int rbYes=0x7f0a025e;

    public static final int rb_satficationDeliveryno=0x7f0a025f;

    public static final int rb_satficationDeliveryyes=0x7f0a0260;

    public static final int rb_satficationno=0x7f0a0261;

    public static final int rb_satficationno_four=0x7f0a0262;

    public static final int rb_satficationno_one=0x7f0a0263;

    public static final int rb_satficationno_three=0x7f0a0264;

    public static final int rb_satficationno_two=0x7f0a0265;

    public static final int rb_satficationyes=0x7f0a0266;

    public static final int rb_satficationyes_four=0x7f0a0267;

    public static final int rb_satficationyes_one=0x7f0a0268;

    public static final int rb_satficationyes_three=0x7f0a0269;

    public static final int rb_satficationyes_two=0x7f0a026a;

    public static final int refresh=0x7f0a026c;

    public static final int reloadCaptcha=0x7f0a026d;

    public static final int rgRegister=0x7f0a0270;

    public static final int rg_satfication=0x7f0a0271;

    public static final int rg_satfication1=0x7f0a0272;

    public static final int rg_satficationDelivery=0x7f0a0273;

    public static final int rg_satfication_four=0x7f0a0274;

    public static final int rg_satfication_three=0x7f0a0275;

    public static final int rg_satfication_two=0x7f0a0276;

    public static final int rl_search=0x7f0a027b;

    public static final int rvAcceptList=0x7f0a027e;

    public static final int rvDispatchList=0x7f0a027f;

    public static final int rvDispatches=0x7f0a0280;

    public static final int rvPendingList=0x7f0a0281;

    public static final int rvReachesList=0x7f0a0282;

    public static final int rvTollFeeList=0x7f0a0283;

    public static final int rv_view_stocks=0x7f0a0284;

    public static final int rvnotification=0x7f0a0285;

    public static final int rvrejectList=0x7f0a0286;

    public static final int sandLoadedQuantity=0x7f0a0287;

    public static final int scheduledtime=0x7f0a028d;

    public static final int simpleSwitch=0x7f0a02a7;

    public static final int slotBooked=0x7f0a02ac;

    public static final int sourceDist=0x7f0a02b1;

    public static final int sourceStockyard=0x7f0a02b2;

    public static final int stockyardName=0x7f0a02c6;

    public static final int stockyardNumber=0x7f0a02c7;

    public static final int svRejectedList=0x7f0a02cd;

    public static final int svpendingList=0x7f0a02ce;

    public static final int switch_item3=0x7f0a02cf;

    public static final int tilCaptcha=0x7f0a02ef;

    public static final int tilMobile=0x7f0a02f0;

    public static final int tilPassword=0x7f0a02f1;

    public static final int timer=0x7f0a02f3;

    public static final int toggle=0x7f0a02f7;

    public static final int toolbar=0x7f0a02f8;

    public static final int trConsumerMobile=0x7f0a02fc;

    public static final int trConsumerName=0x7f0a02fd;

    public static final int trDeliveryAddress=0x7f0a02fe;

    public static final int trDistance=0x7f0a02ff;

    public static final int transactionId=0x7f0a0300;

    public static final int transactionid=0x7f0a0301;

    public static final int transportCharge=0x7f0a030c;

    public static final int transportPrice=0x7f0a030d;

    public static final int tripclosedstatus=0x7f0a030f;

    public static final int trips=0x7f0a0310;

    public static final int tvAccepted=0x7f0a0311;

    public static final int tvAcceptedCount=0x7f0a0312;

    public static final int tvAgencyName=0x7f0a0313;

    public static final int tvAssignedCount=0x7f0a0314;

    public static final int tvBookedDate=0x7f0a0315;

    public static final int tvBookedQuantity=0x7f0a0316;

    public static final int tvBookingTime=0x7f0a0317;

    public static final int tvCommunicating=0x7f0a0318;

    public static final int tvDeliveredCount=0x7f0a0319;

    public static final int tvDesignation=0x7f0a031a;

    public static final int tvDistrict=0x7f0a031b;

    public static final int tvDriverMobile=0x7f0a031c;

    public static final int tvDriverMobileNumber=0x7f0a031d;

    public static final int tvDriverName=0x7f0a031e;

    public static final int tvGpsInstalled=0x7f0a031f;

    public static final int tvHolders=0x7f0a0320;

    public static final int tvHoldersDriver=0x7f0a0321;

    public static final int tvInCharges=0x7f0a0322;

    public static final int tvInchargeName=0x7f0a0323;

    public static final int tvLastCommunication=0x7f0a0324;

    public static final int tvMobileNo=0x7f0a0325;

    public static final int tvOrderID=0x7f0a0326;

    public static final int tvOrderNotifiedTime=0x7f0a0327;

    public static final int tvOrderStatus=0x7f0a0328;

    public static final int tvOrdersOnHold=0x7f0a0329;

    public static final int tvRegistrationType=0x7f0a032a;

    public static final int tvRejected=0x7f0a032b;

    public static final int tvRejectedCount=0x7f0a032c;

    public static final int tvSandOrders=0x7f0a032d;

    public static final int tvStatus=0x7f0a032e;

    public static final int tvStockPoint=0x7f0a032f;

    public static final int tvStockYard=0x7f0a0330;

    public static final int tvStockyardName=0x7f0a0331;

    public static final int tvSupplyPoint=0x7f0a0332;

    public static final int tvTollFeeCharges=0x7f0a0333;

    public static final int tvTotalNoOfActiveVehicles=0x7f0a0334;

    public static final int tvTotalNoOfInActiveVehicles=0x7f0a0335;

    public static final int tvTotalNoOfInTransitVehicles=0x7f0a0336;

    public static final int tvTotalNoOfVehicles=0x7f0a0337;

    public static final int tvTotalVehicles=0x7f0a0338;

    public static final int tvTrip=0x7f0a0339;

    public static final int tvTripNo=0x7f0a033a;

    public static final int tvUserName=0x7f0a033b;

    public static final int tvVehicleNo=0x7f0a033c;

    public static final int tvVehicleNumber=0x7f0a033d;

    public static final int tvVehicleQuantity=0x7f0a033e;

    public static final int tvVehicleReg=0x7f0a033f;

    public static final int tvVersion=0x7f0a0340;

    public static final int tvWayType=0x7f0a0341;

    public static final int tv_Alert=0x7f0a0342;

    public static final int tv_dialog_view=0x7f0a0343;

    public static final int tv_list_adapetr=0x7f0a0344;

    public static final int tv_selecion_header=0x7f0a0345;

    public static final int tv_toolbar_title=0x7f0a0346;

    public static final int vehicleNumber=0x7f0a034c;

    public static final int vehicleRegNo=0x7f0a034d;

    private id() {}
  }

  public static final class layout {
    public static final int accept_reject_list=0x7f0d001c;

    public static final int activity_accept=0x7f0d001d;

    public static final int activity_action_take_report=0x7f0d001e;

    public static final int activity_add_opening_balance=0x7f0d001f;

    public static final int activity_add_vehicle=0x7f0d0020;

    public static final int activity_dispatches=0x7f0d0021;

    public static final int activity_driver_details=0x7f0d0022;

    public static final int activity_incharge_dashboard=0x7f0d0023;

    public static final int activity_incharges_details=0x7f0d0024;

    public static final int activity_login=0x7f0d0025;

    public static final int activity_main=0x7f0d0026;

    public static final int activity_new_transporter_dashboard=0x7f0d0027;

    public static final int activity_notification_list=0x7f0d0028;

    public static final int activity_pending_acitivity=0x7f0d0029;

    public static final int activity_profile=0x7f0d002a;

    public static final int activity_reject_list=0x7f0d002b;

    public static final int activity_splash=0x7f0d002c;

    public static final int activity_transporter_accepted_list=0x7f0d002d;

    public static final int activity_vehicles_list=0x7f0d002e;

    public static final int changepassword=0x7f0d002f;

    public static final int delivery_list_item=0x7f0d0031;

    public static final int dialog_added_stocks=0x7f0d0041;

    public static final int dialog_edit_vehicle=0x7f0d0042;

    public static final int dialog_slot_book=0x7f0d0043;

    public static final int dialog_with_list=0x7f0d0044;

    public static final int dialog_with_list_item=0x7f0d0045;

    public static final int duplicate_activity_vehicles_list=0x7f0d0046;

    public static final int incharges_layout=0x7f0d0049;

    public static final int internaltripslist=0x7f0d004a;

    public static final int list_adapter=0x7f0d004b;

    public static final int list_item_added_stock=0x7f0d004c;

    public static final int main_toolbar=0x7f0d0052;

    public static final int main_toolbar_logout=0x7f0d0053;

    public static final int menu_technician_backdrop=0x7f0d0062;

    public static final int notification_list_item=0x7f0d0085;

    public static final int pending_list_item=0x7f0d008a;

    public static final int progress_view=0x7f0d008b;

    public static final int reaches_layout=0x7f0d008c;

    public static final int reason_dialog=0x7f0d008d;

    public static final int rejected_list_items=0x7f0d008e;

    public static final int selection=0x7f0d0092;

    public static final int supply_dialog=0x7f0d0093;

    public static final int toll_fee_layout=0x7f0d0095;

    public static final int toll_list_items=0x7f0d0096;

    public static final int transporter_accept_reject_list=0x7f0d0097;

    public static final int vehicledetails_items=0x7f0d0098;

    public static final int vehicledetails_view=0x7f0d0099;

    private layout() {}
  }

  public static final class menu {
    public static final int activity_map_drawer=0x7f0f0000;

    public static final int logout_refresh=0x7f0f0001;

    public static final int main_menu=0x7f0f0002;

    public static final int menu_navigation=0x7f0f0003;

    private menu() {}
  }

  public static final class mipmap {
    public static final int closewhite=0x7f100000;

    public static final int ic_close=0x7f100001;

    public static final int ic_launcher=0x7f100002;

    public static final int ic_launcher_round=0x7f100003;

    public static final int layout_bg_pattern=0x7f100004;

    public static final int no_dta_found=0x7f100005;

    public static final int tansporters_background=0x7f100006;

    public static final int transporters_background=0x7f100007;

    public static final int transporters_background_1=0x7f100008;

    private mipmap() {}
  }

  public static final class string {
    public static final int AP=0x7f120000;

    public static final int _02_00_pm_to_10_00_pm=0x7f120001;

    public static final int _06_00_am_to_02_00_pm=0x7f120002;

    public static final int _10_00_pm_to_06_00_am=0x7f120003;

    public static final int aadhaar_no=0x7f120004;

    public static final int aadharnumbershouldbe12digits=0x7f120005;

    public static final int abc_12345=0x7f120006;

    public static final int accept_list=0x7f120022;

    public static final int accepted=0x7f120023;

    public static final int account_number=0x7f120024;

    public static final int accountnumberandcnfmaccountnumbershouldbesame=0x7f120025;

    public static final int add=0x7f120026;

    public static final int add_vehicle=0x7f120027;

    public static final int add_vehicles=0x7f120028;

    public static final int alternate_mobile_number=0x7f120029;

    public static final int alternatemobilenumberandmobilenumbershouldnotbesame=0x7f12002a;

    public static final int alternatenumbershouldbe10digits=0x7f12002b;

    public static final int app_name=0x7f12002d;

    public static final int areyoulogout=0x7f12002f;

    public static final int backagain=0x7f120030;

    public static final int bank_account_holder_name=0x7f120031;

    public static final int bank_account_number=0x7f120032;

    public static final int bank_account_passbook=0x7f120033;

    public static final int bank_account_type=0x7f120034;

    public static final int bank_branch_name=0x7f120035;

    public static final int bank_ifsc=0x7f120036;

    public static final int bank_name=0x7f120037;

    public static final int bankaccountholdername=0x7f120038;

    public static final int bankdetails=0x7f120039;

    public static final int both=0x7f12003a;

    public static final int bothpasswords=0x7f12003b;

    public static final int bothpasswordsshouldnotbesame=0x7f12003c;

    public static final int call_support=0x7f12004a;

    public static final int callalternate=0x7f12004b;

    public static final int callconsumer=0x7f12004c;

    public static final int callstockyard=0x7f12004d;

    public static final int cancel=0x7f12004e;

    public static final int captcha=0x7f12004f;

    public static final int captcha_=0x7f120050;

    public static final int capture_stockyard_image_with_geo_latitude_amp_longitude=0x7f120051;

    public static final int change_language=0x7f120052;

    public static final int change_password=0x7f120053;

    public static final int check_gps=0x7f120057;

    public static final int checkifsccoe=0x7f120058;

    public static final int close=0x7f12005a;

    public static final int cluster_name=0x7f12005b;

    public static final int colon=0x7f12005c;

    public static final int company_firm_agency_gst=0x7f12006f;

    public static final int company_firm_agency_name=0x7f120070;

    public static final int company_firm_agencyname=0x7f120071;

    public static final int confirm_password=0x7f120072;

    public static final int confirm_sand_order=0x7f120073;

    public static final int confirmation_bank_account_number=0x7f120074;

    public static final int consumer_login=0x7f120075;

    public static final int consumer_notification=0x7f120076;

    public static final int consumer_registration=0x7f120077;

    public static final int contact_note=0x7f120078;

    public static final int contact_support=0x7f120079;

    public static final int dashboard=0x7f12007a;

    public static final int deletevehicle=0x7f12007b;

    public static final int delivered=0x7f12007c;

    public static final int delivered_consumer=0x7f12007d;

    public static final int delivered_list=0x7f12007e;

    public static final int dispatch_type=0x7f12007f;

    public static final int door_delivered=0x7f120080;

    public static final int door_delivery=0x7f120081;

    public static final int duplicate_session_found=0x7f120082;

    public static final int edit=0x7f120083;

    public static final int enter_bank_acc_number=0x7f120084;

    public static final int enter_cnfm_bank_acc_number=0x7f120085;

    public static final int enter_confirm_password=0x7f120086;

    public static final int enter_minimum_8_characters=0x7f120087;

    public static final int enter_mobile_number=0x7f120088;

    public static final int enter_new_password=0x7f120089;

    public static final int enter_old_password=0x7f12008a;

    public static final int enter_otp=0x7f12008b;

    public static final int enter_otp_otp=0x7f12008c;

    public static final int enter_otpotp=0x7f12008d;

    public static final int enter_password=0x7f12008e;

    public static final int enter_user_id=0x7f12008f;

    public static final int enteralternateavalidmobilenumber=0x7f120090;

    public static final int entercorrectcaptcha=0x7f120091;

    public static final int enterotp=0x7f120092;

    public static final int enterownername=0x7f120093;

    public static final int entervalidmobilenumber=0x7f120094;

    public static final int entervalidotp=0x7f120095;

    public static final int exit_alert=0x7f120098;

    public static final int financial_details=0x7f12009c;

    public static final int footer_label=0x7f12009d;

    public static final int for_payment_or_other_queries=0x7f12009e;

    public static final int for_technical_queries=0x7f12009f;

    public static final int forget_password=0x7f1200a0;

    public static final int forgot_your_password=0x7f1200a1;

    public static final int get_started=0x7f1200a2;

    public static final int gps_enable=0x7f1200a3;

    public static final int gps_enable_settings=0x7f1200a4;

    public static final int gps_settings=0x7f1200a5;

    public static final int gpsenable=0x7f1200a6;

    public static final int gst=0x7f1200a7;

    public static final int hello_blank_fragment=0x7f1200a8;

    public static final int ifsc_code=0x7f1200ab;

    public static final int info=0x7f1200ac;

    public static final int internal=0x7f1200ad;

    public static final int internal_Transport=0x7f1200ae;

    public static final int internal_total_trips=0x7f1200af;

    public static final int internal_transport=0x7f1200b0;

    public static final int internal_transporter_profile=0x7f1200b1;

    public static final int internal_transports=0x7f1200b2;

    public static final int landmark=0x7f1200b4;

    public static final int language=0x7f1200b5;

    public static final int lastpage=0x7f1200b6;

    public static final int lastpages=0x7f1200b7;

    public static final int lat_lng=0x7f1200b8;

    public static final int loading_habitation_data=0x7f1200b9;

    public static final int login=0x7f1200ba;

    public static final int login_alert=0x7f1200bb;

    public static final int login_session_expired=0x7f1200bc;

    public static final int logins=0x7f1200bd;

    public static final int logout=0x7f1200be;

    public static final int logout_alert=0x7f1200bf;

    public static final int message_please_wait=0x7f1200e6;

    public static final int missedcall=0x7f1200e7;

    public static final int mobile_10_digits=0x7f1200e8;

    public static final int mobile_empty=0x7f1200e9;

    public static final int mobile_invalid=0x7f1200ea;

    public static final int mobile_number=0x7f1200eb;

    public static final int mobilenumbershouldbe10digits=0x7f1200ec;

    public static final int navigation_drawer_close=0x7f12012b;

    public static final int navigation_drawer_open=0x7f12012c;

    public static final int new_password=0x7f12012d;

    public static final int new_user_click_on=0x7f12012e;

    public static final int next=0x7f12012f;

    public static final int no=0x7f120130;

    public static final int no_data_found=0x7f120131;

    public static final int not_available=0x7f120132;

    public static final int notification=0x7f120133;

    public static final int notification_list=0x7f120134;

    public static final int off=0x7f120135;

    public static final int ok=0x7f120136;

    public static final int old_appication=0x7f120137;

    public static final int old_password=0x7f120138;

    public static final int on=0x7f120139;

    public static final int onespecialcharacter=0x7f12013a;

    public static final int open=0x7f12013b;

    public static final int otp=0x7f12013c;

    public static final int otp_sent_successfully=0x7f12013d;

    public static final int owner_propreitor_name=0x7f12013e;

    public static final int owner_proprietor_contact=0x7f12013f;

    public static final int owner_proprietor_name=0x7f120140;

    public static final int owner_proprietor_pan=0x7f120141;

    public static final int pan_number=0x7f120142;

    public static final int password=0x7f120143;

    public static final int password_changed_successfully=0x7f120144;

    public static final int payment=0x7f12014a;

    public static final int payments=0x7f12014b;

    public static final int pending=0x7f12014c;

    public static final int pending_list=0x7f12014d;

    public static final int pending_trips=0x7f12014e;

    public static final int personal_details=0x7f12014f;

    public static final int pincode=0x7f120150;

    public static final int please=0x7f120151;

    public static final int please_add_vehicles=0x7f120152;

    public static final int please_check_internet=0x7f120153;

    public static final int please_check_internet_connection=0x7f120154;

    public static final int please_enter_gst=0x7f120155;

    public static final int please_retry=0x7f120156;

    public static final int please_select_cluster_again=0x7f120157;

    public static final int please_select_district=0x7f120158;

    public static final int please_select_mandal=0x7f120159;

    public static final int please_select_rural_or_urban=0x7f12015a;

    public static final int please_select_stockyard_cluster=0x7f12015b;

    public static final int pleasecheckgstnumber=0x7f12015c;

    public static final int pleasechecktheaccountnumber=0x7f12015d;

    public static final int pleasecheckthecnfnaccountnumber=0x7f12015e;

    public static final int pleasecheckvehilcenumber=0x7f12015f;

    public static final int pleaseenteraadharnumber=0x7f120160;

    public static final int pleaseenteraccountnumber=0x7f120161;

    public static final int pleaseenteralternatemobilenumber=0x7f120162;

    public static final int pleaseentercnfmaccountnumber=0x7f120163;

    public static final int pleaseentercorrectpincode=0x7f120164;

    public static final int pleaseentergst=0x7f120165;

    public static final int pleaseenterifsccode=0x7f120166;

    public static final int pleaseenterlandmark=0x7f120167;

    public static final int pleaseentermobilenumber=0x7f120168;

    public static final int pleaseenterpannumber=0x7f120169;

    public static final int pleaseenterpincode=0x7f12016a;

    public static final int pleaseentervalidaadharnumber=0x7f12016b;

    public static final int pleaseentervalidoto=0x7f12016c;

    public static final int pleaseentervalidpannumber=0x7f12016d;

    public static final int pleaseentervehiclenumber=0x7f12016e;

    public static final int pleaseselectaccounttype=0x7f12016f;

    public static final int pleaseselectdistrict=0x7f120170;

    public static final int pleaseselectmandal=0x7f120171;

    public static final int pleaseselectruralorurban=0x7f120172;

    public static final int pleaseselecttransportertype=0x7f120173;

    public static final int pleaseselectvehicletype=0x7f120174;

    public static final int pleaseselectvillageorwardno=0x7f120175;

    public static final int pleaseuploadbankaccountpassbook=0x7f120176;

    public static final int pleaseverifythegst=0x7f120177;

    public static final int pleaseverifythemobilenumber=0x7f120178;

    public static final int pleaseverifytheotp=0x7f120179;

    public static final int profile=0x7f12017a;

    public static final int profile_details=0x7f12017b;

    public static final int received=0x7f12017c;

    public static final int received_trips=0x7f12017d;

    public static final int register=0x7f12017e;

    public static final int register_reg=0x7f12017f;

    public static final int registered=0x7f120180;

    public static final int registered_address=0x7f120181;

    public static final int registration_type=0x7f120182;

    public static final int rejected=0x7f120183;

    public static final int rejected_list=0x7f120184;

    public static final int rejecttherequest=0x7f120185;

    public static final int resend=0x7f120186;

    public static final int sand_transporter=0x7f120187;

    public static final int sanddeliveryrequests=0x7f120188;

    public static final int save=0x7f120189;

    public static final int search_hint=0x7f12018a;

    public static final int select_account_type=0x7f12018f;

    public static final int select_dispatch_type=0x7f120190;

    public static final int select_district=0x7f120191;

    public static final int select_language=0x7f120192;

    public static final int select_mandal_muncipality=0x7f120193;

    public static final int select_order_type=0x7f120194;

    public static final int select_reach=0x7f120195;

    public static final int select_rural_or_urban=0x7f120196;

    public static final int select_stockyard_cluster=0x7f120197;

    public static final int select_transporter_type=0x7f120198;

    public static final int select_village_ward_no=0x7f120199;

    public static final int select_your_preferred_language=0x7f12019a;

    public static final int selectvehicle=0x7f12019b;

    public static final int send_otp=0x7f12019c;

    public static final int settings=0x7f12019d;

    public static final int skip=0x7f1201a0;

    public static final int stockyard_cluster=0x7f1201a2;

    public static final int stockyard_list=0x7f1201a3;

    public static final int stockyard_locator=0x7f1201a4;

    public static final int submit=0x7f1201a5;

    public static final int support_u_help_zenrilia_gmail_com_u=0x7f1201a6;

    public static final int technical_call_support=0x7f1201a7;

    public static final int technical_u_tech_zenrilia_gmail_com_u=0x7f1201a8;

    public static final int title_activity_maps=0x7f1201a9;

    public static final int title_activity_maps_polyline=0x7f1201aa;

    public static final int title_activity_show_maps=0x7f1201ab;

    public static final int to_use_our_services=0x7f1201ac;

    public static final int total=0x7f1201ad;

    public static final int total_allocations_received=0x7f1201ae;

    public static final int transport_agency_name=0x7f1201af;

    public static final int transporter_profile=0x7f1201b0;

    public static final int transporter_registration=0x7f1201b1;

    public static final int transporter_type=0x7f1201b2;

    public static final int transporteragencyname=0x7f1201b3;

    public static final int trips=0x7f1201b4;

    public static final int trips_accepted=0x7f1201b5;

    public static final int trips_delivered=0x7f1201b6;

    public static final int trips_pending=0x7f1201b7;

    public static final int trips_rejected=0x7f1201b8;

    public static final int update=0x7f1201b9;

    public static final int update_apk=0x7f1201ba;

    public static final int upload_bank_pass_book=0x7f1201bb;

    public static final int user_id=0x7f1201bc;

    public static final int user_manual=0x7f1201bd;

    public static final int validate=0x7f1201be;

    public static final int vehicle_capacity=0x7f1201bf;

    public static final int vehicle_details=0x7f1201c0;

    public static final int vehicle_no=0x7f1201c1;

    public static final int vehicle_number=0x7f1201c2;

    public static final int vehicle_status=0x7f1201c3;

    public static final int vehicle_type=0x7f1201c4;

    public static final int vehicle_verification=0x7f1201c5;

    public static final int verify=0x7f1201c6;

    public static final int verify_mobile_number=0x7f1201c7;

    public static final int view=0x7f1201c8;

    public static final int view_stockyards=0x7f1201c9;

    public static final int welcome=0x7f1201ca;

    public static final int yes=0x7f1201cb;

    public static final int you_don_t_have_any_accepted_trips=0x7f1201cc;

    public static final int you_don_t_have_any_delivered_trips=0x7f1201cd;

    public static final int you_don_t_have_any_pending_trips=0x7f1201ce;

    public static final int you_don_t_have_any_pending_vehicles=0x7f1201cf;

    public static final int you_don_t_have_any_rejected_trips=0x7f1201d0;

    public static final int you_have_a_new_sand_delivery_allocation_on=0x7f1201d1;

    public static final int you_have_notification=0x7f1201d2;

    public static final int you_ve_no_pending_notifications=0x7f1201d3;

    public static final int you_ve_successfully_registered_as_ap_sand_transporter=0x7f1201d4;

    public static final int your_sand_delivey_allocation_will_expire_on=0x7f1201d5;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme=0x7f13000b;

    public static final int AppTheme0ne=0x7f13000f;

    public static final int AppTheme_AppBarOverlay=0x7f13000c;

    public static final int AppTheme_NoActionBar=0x7f13000d;

    public static final int AppTheme_PopupOverlay=0x7f13000e;

    public static final int Base_Theme_PostAuditByGSWS=0x7f13007d;

    public static final int BodyTextStyle=0x7f130125;

    public static final int CheckBoxStyle=0x7f130129;

    public static final int Color1SwitchStyle=0x7f13012a;

    public static final int CustomAlertDialog=0x7f13012b;

    public static final int CustomCheckbox02=0x7f13012c;

    public static final int DialogAnimation=0x7f13012d;

    public static final int DialogFullscreen=0x7f13012e;

    public static final int MaterialAlertDialog_Rounded=0x7f130143;

    public static final int MaterialButtonStyle=0x7f130144;

    public static final int MaterialButtonStyle1=0x7f130145;

    public static final int MaterialButtonStyleDelete=0x7f130146;

    public static final int MaterialButtonStyleEdit=0x7f130147;

    public static final int MyActionMode=0x7f130148;

    public static final int MyPopupTheme=0x7f130149;

    public static final int MyTextStyle=0x7f13014a;

    public static final int MyToolbarTheme=0x7f13014b;

    public static final int ProgressDialogTheme=0x7f13015a;

    public static final int RoundedCornerDialog=0x7f13015b;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Rounded=0x7f1301a6;

    public static final int ShapeAppearance_MyApp_MediumComponent_Cut=0x7f130198;

    public static final int ShapeAppearance_MyApp_MediumComponent_Cut_14=0x7f130199;

    public static final int ShapeAppearance_MyApp_MediumComponent_Cut_Top=0x7f13019a;

    public static final int TabStyle=0x7f1301af;

    public static final int TextAppearance_Shrine_Title=0x7f130225;

    public static final int TextAppearance_Shrine_Toolbar=0x7f130226;

    public static final int TextInputLayoutHintTextStyle=0x7f13022a;

    public static final int TextInputLayoutStyle=0x7f13022b;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f13023d;

    public static final int Theme_AppCompat_NoActionBar=0x7f130241;

    public static final int Theme_PostAuditByGSWS=0x7f130295;

    public static final int TitleTextStyle=0x7f130308;

    public static final int TitleTextStyle1=0x7f130309;

    public static final int Widget_Button_Toggle=0x7f130353;

    public static final int Widget_Shrine_Backdrop=0x7f13048a;

    public static final int Widget_Shrine_Button=0x7f13048b;

    public static final int Widget_Shrine_Button_TextButton=0x7f13048c;

    public static final int Widget_Shrine_Toolbar=0x7f13048d;

    public static final int autoscroll=0x7f13048f;

    public static final int button=0x7f130490;

    public static final int dialog_theme=0x7f130491;

    public static final int edit_text=0x7f130492;

    public static final int edit_text_with_dropdown=0x7f130493;

    public static final int roundedImageViewRounded=0x7f130494;

    public static final int superMaterialTheme=0x7f130495;

    public static final int tallerBarStyle=0x7f130496;

    public static final int text_view_heading=0x7f130497;

    public static final int text_view_heading2=0x7f130498;

    public static final int toggleButton=0x7f130499;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f150000;

    public static final int data_extraction_rules=0x7f150001;

    public static final int network_security_config=0x7f150002;

    public static final int network_xmlsecurity_config=0x7f150003;

    public static final int provider_paths=0x7f150004;

    private xml() {}
  }
}

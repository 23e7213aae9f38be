/*
 * Holds the client's server addresses as string constants grouped into nested classes by feature,
 * and adds two helpers: one turns relative links into absolute ones and one builds the request
 * identity header. Most addresses are basePre followed by a path. A few groups instead take their
 * host from SiteConfig through Ioc or from an app resource, and those are computed once, when
 * their nested class is first initialized, so Ioc must be ready by then. getUserAgent is the only
 * method with side effects: each call rewrites the shared static fields name1 and name2. Event
 * holds event name strings rather than addresses.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

public class API {
    /**
     * basePre ends with a slash, so paths appended to it are written without one, and fixUrl
     * depends on that last character when it strips it. basePre is a constant expression, so every
     * final field built only from it is also a compile-time constant that the compiler copies into
     * each class reading it. Changing basePre therefore means rebuilding those readers, not just
     * this class.
     */
    public static final String basePre = "https://app.site.example/";
    /**
     * METT reads make_friends_domain once, when API itself is initialized, so the value must
     * already be set in the SiteConfig that Ioc returns at that moment. Reassigning that
     * SiteConfig field later leaves METT holding the old reference. No concatenation happens here,
     * so a null domain simply stays null in METT.
     */
    public static String  METT = Ioc.get(SiteConfig.class).make_friends_domain;


    /**
     * name1 and name2 stay null until getUserAgent runs for the first time, and every later call
     * overwrites both. Neither hash takes user_id as input, so calls that differ only in the user
     * id store the same pair of values.
     */
    public static String name1;
    public static String name2;
    /**
     * Resolves server-relative links against basePre. Null and empty input both return an empty
     * string, because TextUtils.isEmpty covers both cases. A value starting with "/" is joined to
     * basePre with its trailing slash removed, so "/a/b.html" becomes basePre followed by
     * "a/b.html", with exactly one slash between them. Any other value, whether an absolute
     * address or a path without a leading slash such as "a/b", is returned unchanged and stays
     * relative.
     */
    public static String fixUrl(String url) {
        if(TextUtils.isEmpty(url)){
            return "";
        }
        if(url.startsWith("/")){
            // substring(0, length - 1) drops only basePre's final slash. Without that step the
            // joined result would carry two slashes between the host and the path.
            return basePre.substring(0,basePre.length()-1) +url;
        }
        return url;
    }

    /**
     * Builds a "|"-separated identity string with seven fields for an anonymous caller, or eight
     * fields with the user id last. A null id, an empty id and the literal text "null" all count
     * as anonymous. With placeholder values an anonymous result looks like
     * "MAGAPPX|V-6.1.5-112|Android R B M|C|D|H5|H6", where V is the build_version resource, C is
     * the app code and D is the device id. Also stores the second-level hashes in name1 and name2.
     */
    static public String getUserAgent(String user_id){
        String[] res;
        // The isEmpty check comes first and handles null, so equals is never called on a null id
        // and cannot throw here.
        if(TextUtils.isEmpty(user_id) || user_id.equals("null")){
            res = new String[7];
        }else{
            res = new String[8];
        }
        // The fields are positional. Slot 0 is a fixed tag, slot 1 the build_version resource plus
        // a fixed suffix, slot 2 the OS release, brand and model, slot 3 the app_code resource and
        // slot 4 the UTDevice id. Slots 3 and 4 must be filled before the hashes below, which read
        // them back.
        res[0] = "MAGAPPX";
        res[1] =  Ioc.getApplicationContext().getString(R.string.build_version) +"-6.1.5-112";
        res[2] = "Android "+Build.VERSION.RELEASE+" "+Build.BRAND+" "+Build.MODEL;
        res[3] =  Ioc.getApplicationContext().getString(R.string.app_code);
        res[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Slots 5 and 6 hash the same prefix (app code, the text "magapp", the device id) followed
        // by different endings: the app_sign_secret resource for slot 5 and a fixed literal for
        // slot 6. Neither includes the user id or OS details, so both change only when the app
        // code, the device id or the ending changes.
        res[5] = StrUtil.md5(res[3] +"magapp"+ res[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        res[6] = StrUtil.md5(res[3] +"magapp"+ res[4]+"YOUR_SIGN_SALT");
        // This repeats the test from the sizing step, so slot 7 is written exactly when the array
        // has eight slots. If the two conditions ever diverged, the array would either keep a null
        // last element or be written past its end.
        if(!TextUtils.isEmpty(user_id) && !user_id.equals("null")){
            res[7] = user_id;
        }
        // The join runs before name1 and name2 are updated, so the returned header does not depend
        // on the shared fields. A concurrent caller can therefore change those fields without
        // affecting this result.
        String userAgent = StrUtil.join(res,"|");
        // name1 and name2 are hashes of the slot 5 and slot 6 hashes, not of the raw inputs.
        // Because they are plain static fields, the last call to finish decides what readers see.
        name1 = StrUtil.md5(res[5]);
        name2 = StrUtil.md5(res[6]);
        return userAgent;
    }


    /**
     * Video mixes livevideo, voice, circle and lychat paths. Every field is non-final, so none is
     * inlined into callers: each is built when Video is first initialized and can be reassigned at
     * runtime by any class.
     */
    public static class Video {
        /**
         * videoDownloadCount sits under the voice configuration path rather than livevideo, even
         * though it is grouped with the video actions.
         */
        public static String videoDownloadCount = basePre+"mag/voice/v1/VoiceConfig/updateDownLoadCount";
        /**
         * Comment actions here (list, add, applaud, cancel, delete) all use the livevideo v1 Video
         * path. The same actions for circle posts are in Show and for pictures in Gallery, so
         * changing one set does not move the others.
         */
        public static String videoReplyList = basePre+"mag/livevideo/v1/Video/videoReplyList";
        public static String playNumCount = basePre+"mag/livevideo/v1/Video/playNumCount";
        public static String contentAddApplaud = basePre+"mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre+"mag/livevideo/v1/Video/contentCancelApplaud";
        public static String cancelApplaudComment = basePre+"mag/livevideo/v1/Video/cancelApplaudComment";
        public static String applaudComment = basePre+"mag/livevideo/v1/Video/applaudComment";
        public static String contentAddComment = basePre+"mag/livevideo/v1/Video/contentAddComment";
        public static String deleteComment = basePre+"mag/livevideo/v1/Video/commentDelete";
        /**
         * showCommentv2 is the video comment list. Replies to a single comment are fetched through
         * a different field group, not from this address.
         */
        public static String showCommentv2 = basePre+"mag/livevideo/v1/Video/showCommentv2";
        //合辑上新
        public static String albumList = basePre +"mag/livevideo/v1/Video/albumList";
        //精彩专栏
        public static String columnList = basePre +"mag/livevideo/v1/Video/columnList";

        // 视频首页
        public static String videoHome = basePre +"mag/livevideo/v1/Video/videoHome";
        //合辑视频
        public static String albumDetail = basePre +"mag/livevideo/v1/Video/albumDetail";
        //专栏视频列表
        public static String columnVideoList = basePre +"mag/livevideo/v1/Video/columnVideoList";
        //换一批
        public static String changeAnother = basePre +"mag/livevideo/v1/Video/changeAnother";
        //视频详情
        public static String videoDetail = basePre +"mag/livevideo/v1/Video/videoDetail";
        /**
         * videoDetail2 is the v2 form of the same action as videoDetail, which is v1. Which field
         * a caller reads decides which server version answers.
         */
        public static String videoDetail2 = basePre +"mag/livevideo/v2/Video/videoDetail";



        /**
         * The small-video feeds come from two modules: the friend and nearby lists use the circle
         * v2 Show path, while smallVideoList uses livevideo v1, so their responses need not share
         * a shape.
         */
        public static String friendSmallVideoList = basePre +"mag/circle/v2/Show/friendSmallVideoList";
        public static String smallVideoList = basePre +"mag/livevideo/v1/Video/smallVideoList";
        public static String nearbySmallVideoList = basePre +"mag/circle/v2/Show/nearbySmallVideoList";

        //搜索
        public static String videoSearch = basePre +"mag/livevideo/v1/Video/videoSearch";


        //音频列表
        public static String voiceList = basePre +"mag/voice/v1/VoiceConfig/voiceList";

        //直播内容列表
        public static String liveContentList = basePre +"mag/livevideo/v2/video/liveContentList";


        /**
         * The room and channel message addresses use a separate lychat path on the same host
         * instead of the mag prefix used by the rest of the group.
         */
        public static String getRoomInfo = basePre +"lychat/api/room/getInfo";
        public static String sendToChannel = basePre +"lychat/api/chat/sendToChannel";
        public static String pageChannelMessage = basePre +"lychat/api/chat/pageChannelMessage";

        //视频录屏
        public static String videoScreenRecordCheck = basePre +"mag/livevideo/v2/video/videoScreenRecordCheck";
    }
    
    /**
     * Forum is mostly final constants that are inlined into callers. forumConfig, threadMultiple
     * and threadTopList are non-final and so are read at runtime.
     */
    public static class Forum {
        /**
         * Case differs inside the group: some paths use "forum" and others "Forum". Each string is
         * used exactly as written, so copy an existing path's case when adding a sibling.
         */
        public static final String threadShared = basePre+"mag/circle/v1/forum/threadShared";
        public static final String contentAddApplaud = basePre+"mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre+"mag/circle/v1/Forum/contentCancelApplaud";
        public static final String threadAddColumnInfo = basePre+"mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String editContent = basePre+"mag/circle/v1/forum/editContent";
        public static final String editThreadDetail = basePre+"mag/circle/v1/forum/editThreadDetail";
        /**
         * forumConfig reaches getCircleCatConfig under the v2 forum path, while Show.circleConfig
         * and PaymentCircle.getCircleCatConfig reach the v1 show path of the same name.
         */
        public static String forumConfig = basePre+"mag/circle/v2/forum/getCircleCatConfig";
        public final static String forumMember = basePre+"mag/circle/v1/forum/forumFansList";
        /**
         * getUploadToken belongs to the shared core attachment path, like the upload fields in
         * Circle and Common, even though it is grouped under Forum.
         */
        public static final String getUploadToken = basePre+"core/attachment/attachment/getUploadToken";
        public static final String forumClassified = basePre+"mag/circle/v1/forum/forumClassified";
        public static final String listSortByFid = basePre+"mag/circle/v1/Forum/listSortByFid";
        public static final String replyAdd = basePre+"mag/circle/v1/Forum/replyAdd";
        /**
         * threadMultiple and threadTopList use v2 forumViewV2 and forumViewTopList. thread_list
         * points at v2 forumView, a separate action.
         */
        public static String threadMultiple=basePre+"mag/circle/v2/forum/forumViewV2";
        public static String threadTopList=basePre+"mag/circle/v2/forum/forumViewTopList";
        // 发帖接口
        public static final String thread_post = basePre+"mag/circle/v1/Forum/threadAdd";
        // 发帖接口 V2
        public static final String thread_post_v2 = basePre+"mag/circle/v1/forum/threadAddV2";
        // 帖子列表接口
        public static final String thread_list = basePre+"mag/circle/v2/forum/forumView";
        // 帖子详情
        public static final String thread_form_detail = basePre+"mag/circle/v1/forum/forumDetail";
    }

    /**
     * Show is the largest group. It covers circle show content, topics, comments, editing,
     * purchases and moderation, plus a role dictionary under the user module, goods search under
     * index, and pc comment pinning. A few fields carry the full host instead of basePre.
     */
    public static class Show {
        /**
         * showViewv3 points at the v4 showView, while contentView below points at the v1 showView,
         * so the number in a field name does not match the path version.
         */
        public static final String showViewv3=basePre+"mag/circle/v4/show/showView";
        public static final String contentNewv3 =basePre+"mag/circle/v1/show/contentNewv3";
        /**
         * The dictRole fields form one role dictionary group under the user module rather than
         * circle. All of them are non-final, so they are built when Show is initialized.
         */
        public static String dictRolegroupList = basePre+"/mag/user/v1/dictRole/groupList";
        public static String dictRoleboxList = basePre+"/mag/user/v1/dictRole/boxList";
        public static String dictRoleroleList = basePre+"/mag/user/v1/dictRole/roleList";
        public static String dictRoleownRoleList = basePre+"/mag/user/v1/dictRole/ownRoleList";
        public static String dictRoleAvatarList = basePre+"/mag/user/v1/dictRole/avatarList";
        public static String dictRolecreateRole = basePre+"/mag/user/v1/dictRole/createRole";
        public static String dictRoleremoveRole = basePre+"/mag/user/v1/dictRole/removeRole";
        public static String dictRoleeditRole = basePre+"/mag/user/v1/dictRole/editRole";
        public static String batchCreateRole = basePre+"/mag/user/v1/dictRole/batchCreateRole";
        /**
         * recommendTopic is the topic recommendation call, and recommendTopicPage is its paged
         * form under a different action name.
         */
        public static final String recommendTopic =basePre+"mag/circle/v1/Show/topicRecommend";
        public static final String auditContent = basePre+"mag/circle/v1/show/auditContent";
        public static final String auditComment = basePre+"mag/circle/v1/show/auditComment";
        /**
         * contentTextAdd reaches v3 contentTextAddV2, and show_post reaches v3 contentAdd, so
         * plain text posts and general posts use two different actions.
         */
        public static final String contentTextAdd = basePre+"mag/circle/v3/show/contentTextAddV2";
        public static final String contentForwardList = basePre+"/mag/circle/v1/show/contentForwardList";
        public static String loadContentSubject = basePre+"mag/circle/v4/show/loadContentSubject";
        public static final String replyScoreDetail = basePre+"mag/circle/v2/show/replyScoreDetail";
        public static final String cancelAttention = basePre+"mag/circle/v1/show/circleCancleAttention";
        public static final String circleAttention = basePre+"mag/circle/v1/show/circleAttention";
        public static final String circleInfo = basePre+"mag/circle/v1/show/circleInfo";
        /**
         * circleInfo and circleInfo2 are v1 circleInfo and v2 circleInfoV2. Switching a caller
         * between them changes the server version it talks to.
         */
        public static final String circleInfo2 = basePre+"mag/circle/v2/show/circleInfoV2";
        /**
         * commentList uses v1 showComment, and commentListv2 uses v2 showCommentv2.
         */
        public static final String commentList = basePre+"mag/circle/v1/show/showComment";
        public static final String commentAdd = basePre+"mag/circle/v2/show/contentAddComment";
        public static String getForwardTurn = basePre+"/mag/circle/v2/show/getForwardTurn";
        public static final String show_info = basePre+"mag/circle/v1/show/circleView";
        public static final String cancelApplaud = basePre+"mag/circle/v1/show/contentCancelApplaud";
        public static final String addApplaud = basePre+"mag/circle/v1/show/contentAddApplaud";
        /**
         * circleMember and showMember hold the same path in two separate fields, so editing one
         * leaves the other unchanged.
         */
        public static final String circleMember = basePre+"mag/circle/v1/show/circleUser";
        public static final String contentPic = basePre+"mag/circle/v1/show/contentPic";
        public static final String contentUser = basePre+"mag/circle/v1/show/contentUser";
        public static final String show_post = basePre+"mag/circle/v3/Show/contentAdd";
        public static final String contentVideo = basePre+"mag/circle/v2/show/contentVideo";
        public static final String contentHot = basePre+"mag/circle/v1/show/contentHot";
        public static final String contentHot2 = basePre+"mag/circle/v1/show/contentHotv2";
        public static final String contentNew = basePre+"mag/circle/v1/show/contentNew";
        public static final String contentFriend = basePre+"mag/circle/v2/show/contentFriend";
        public static final String topicAll = basePre+"mag/circle/v1/show/topicPage";
        public static final String topicInfo = basePre+"mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = basePre+"mag/circle/v1/Show/topicInfov2";
        public static final String topicAnimateList = basePre+"mag/circle/v1/Show/pageTopicUserList";
        public static final String showMember = basePre+"mag/circle/v1/show/circleUser";
        public static final String contentTopicHot = basePre+"mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicNew = basePre+"mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre+"mag/circle/v1/show/contentTopicNewv2";
        public static final String showDel = basePre+"mag/circle/v1/Show/showDel";
        /**
         * The Show comment actions (applaud, cancel, delete, divinity set and cancel) are separate
         * from the Video, Gallery and Clock sets that share the same action names.
         */
        public static final String cancelApplaudComment=basePre+"mag/circle/v1/show/cancelApplaudComment";
        public static final String deleteComment=basePre+"mag/circle/v1/Show/commentDelete";
        public static final String contentTopicApplaud = basePre+"mag/circle/v1/Show/contentTopicApplaud";
        public static final String commentListv2 = basePre+"mag/circle/v2/show/showCommentv2";
        public static final String circleSearch= basePre+"mag/circle/v1/Show/topicSearch";
        public static String circleConfig = basePre+"mag/circle/v1/show/getCircleCatConfig";
        public static final String applaudComment=basePre+"mag/circle/v1/show/applaudComment";
        /**
         * allPraisePerson and applaudPage both reach the v1 show applaudPage action.
         */
        public static final String allPraisePerson=basePre+"mag/circle/v1/show/applaudPage";
        public static final String applaudPage=basePre+"/mag/circle/v1/show/applaudPage";
        public static String articlePublishGet=basePre+"mag/circle/v1/show/articlePublishGet";
        public static String articlePublish=basePre+"mag/circle/v3/show/articlePublish";
        public static String articlePublishPreview=basePre+"mag/circle/v1/show/articlePublishPreview";
        public static String setDivinityComment=basePre+"mag/circle/v2/show/setDivinityComment";
        public static String cancelDivinityComment=basePre+"mag/circle/v2/show/cancelDivinityComment";
        /**
         * topicBaseAssist, contentTopicAssistanceHot, showTopicTaskList, showContentAssistanceList
         * and goldAssistanceWap cover topic task assistance. The first and last use the
         * showTopicTask path, and the middle two are written with the full host.
         */
        public static String topicBaseAssist=basePre+"mag/circle/v1/showTopicTask/assistance";
        public static String contentTopicAssistanceHot=basePre+"mag/circle/v1/show/contentTopicAssistanceHot";
        /**
         * buyContent and buyAttach are circle show purchases. They are separate from
         * SpecialColumn.buyContent, which goes to the pay column domain.
         */
        public static String buyContent=basePre+"mag/circle/v1/show/buyContent";
        public static String buyAttach=basePre+"mag/circle/v1/show/buyAttach";
        public static String editContent=basePre+"mag/circle/v1/show/editContent";
        public static String editContentSelect=basePre+"mag/circle/v1/circle/editContentSelect";

        /**
         * The edit fields use different versions: editContentDetail and editTextContent are v1,
         * while editLongTextDetail and editTextContentForSecondPost are v2. The two
         * editTextContent fields differ only by version.
         */
        public static String editContentDetail=basePre+"mag/circle/v1/show/editContentDetail";
        public static String editTextContent=basePre+"/mag/circle/v1/show/editTextContent";
        public static String editLongTextDetail=basePre+"mag/circle/v2/show/editLongTextDetail";
        public static String editTextContentForSecondPost=basePre+"mag/circle/v2/show/editTextContent";
        public static String showShared=basePre+"mag/circle/v2/show/showShared";
        public static String userTopic=basePre+"mag/circle/v1/show/userTopic";
        public static String recommendTopicPage=basePre+"mag/circle/v1/show/topicRecommendPage";
        public static String myTopic=basePre+"mag/circle/v1/show/myTopic";
        public static String allTopic=basePre+"mag/circle/v1/show/allTopic";
        public static String allTopicSearch=basePre+"mag/circle/v1/show/allTopicSearch";
        public static String search=basePre+"mag/circle/v1/show/topicContentSearch";
        public static String commentDetail=basePre+"mag/circle/v2/show/showReplyList";
        public static String attachDownload=basePre+"mag/circle/v1/show/attachDownload";
        /**
         * getRecommendGoods and goodsSearch use the index MagShop path at v1 and v2, not the
         * circle module.
         */
        public static String getRecommendGoods=basePre+"mag/index/v1/MagShop/getRecommendGoods";
        public static String goodsSearch=basePre+"mag/index/v2/MagShop/goodsSearch";
        /**
         * contentView is written with the full host instead of basePre, so a change to basePre
         * would not reach it. The same holds for showTopicTaskList, showContentAssistanceList and
         * appContentTurnLink.
         */
        public static final String contentView = "https://app.site.example/mag/circle/v1/show/showView";
        public static String myAuditedContent=basePre+"mag/user/v1/user/myAuditedContent";
        public static String myAuditContent=basePre+"mag/user/v1/User/myAuditContent";
        public static String showTopicTaskList = "https://app.site.example/mag/circle/v1/showTopicTask/showTopicTaskList";
        public static String showContentAssistanceList ="https://app.site.example/mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String goldAssistanceWap =basePre+"mag/circle/v1/showTopicTask/goldAssistanceView";

        /**
         * circleTypeClass uses the v2 Show getCircleClass action, while circleClassifyList in
         * Circle is a different v1 circle action.
         */
        public static String circleTypeClass=basePre+"mag/circle/v2/Show/getCircleClass";

        public static String appContentTurnLink = "https://app.site.example/mag/circle/v1/showContentFeeds/appContentTurnLink";



        public static String limitCommentHot=basePre+"mag/circle/v2/show/limitCommentHot";


        //置顶
        public static String videosetTop=basePre+"mag/circle/v1/comment/setTop";
        //取消置顶
        public static String videocancelTop=basePre+"mag/circle/v1/comment/cancelTop";


        public static String getContentPrivacy=basePre+"mag/circle/v1/show/getContentPrivacy";

        /**
         * getVestUserList holds the same path as User.getVestUserList but in a separate field.
         * getVestList uses the publicVest path instead.
         */
        public static String getVestUserList=basePre+"mag/user/v1/AdminUser/getVestUserList";
        public static String getVestList=basePre+"mag/user/v1/publicVest/getVestList";

        public static String previewDetail=basePre+"mag/circle/v1/show/previewDetail";

        public static String showListVideo=basePre+"mag/circle/v2/show/listVideo";

        /**
         * pcPosterArticle already carries a query string, so any extra parameters must be joined
         * with "&" rather than "?".
         */
        public static String pcPosterArticle = basePre+"posterArticle/scanQrcode?mag_hide_more=1";

        //置顶
        public static String setTop=basePre+"mag/pc/v1/pcComment/setTop";
        //取消置顶
        public static String cancelTop=basePre+"mag/pc/v1/pcComment/cancelTop";


    }


    /**
     * PaymentCircle holds only final constants, which are inlined into callers.
     */
    public static class PaymentCircle {
        public static final String checkUserJoinCircle = basePre+"mag/circle/v1/circle/checkUserJoinCircle";
        public static final String contentNewByFeeCircle = basePre+"mag/circle/v1/show/contentNewByFeeCircle";
        /**
         * getCircleCatConfig holds the same path as Show.circleConfig. Here it is final and
         * inlined; in Show it can be reassigned at runtime.
         */
        public static final String getCircleCatConfig = basePre+"mag/circle/v1/show/getCircleCatConfig";
        public static final String joinPcircle = basePre+"mag/circle/v1/circle/joinPcircle";
        public static final String outCircle = basePre+"/mag/circle/v1/circle/outCircle";
        public static final String pCircleFansList = basePre+"mag/circle/v1/circle/pCircleFansList";
        public static final String pCircleInfo = basePre+"mag/circle/v1/circle/pCircleInfo";
    }


    /**
     * Circle holds final fields for circle lists, trees, search and uploads. Most are constants.
     * The two map search addresses and contentUser do not use basePre.
     */
    public static class Circle {
        public final static String groupJoinedList = basePre+"mag/circle/v1/circle/myCircleList";
        public final static String circleClassifyList = basePre+"mag/circle/v1/circle/circleClassifyList";
        /**
         * uploadPicNew and uploadVoice go to the shared core attachment path. Cloud storage saves
         * are in Common instead.
         */
        public final static String uploadPicNew = basePre+"core/attachment/attachment/uploadPicNew";
        public final static String uploadVoice = basePre+"core/attachment/attachment/uploadVoice";
        public final static String picSet = basePre+"mag/circle/v1/circle/picSet";
        public final static String addVote = basePre+"mag/circle/v1/show/addVote";
        public final static String getVoteOptionUser = basePre+"mag/circle/v1/show/getOptionUser";
        public final static String index = basePre+"mag/circle/v1/circle/CircleIndex";
        public final static String feedscatList = basePre+"mag/circle/v1/showContentFeeds/catList";
        public final static String circleHotList = basePre+"mag/circle/v1/circle/circleHotList";
        public final static String contentNew = basePre+"mag/circle/v2/show/contentNew";
        public final static String circleNormalList = basePre+"mag/circle/v1/circle/circleList";
        public final static String circleRecommend = basePre+"mag/circle/v1/circle/circleRecommend";
        public final static String circleGroup = basePre+"mag/circle/v1/circle/circleGroup";
        /**
         * circleTreeGroup and circleTreeListGroup are v2 circle actions, while circleTree and
         * circleGroup are v1.
         */
        public final static String circleTreeGroup = basePre+"mag/circle/v2/circle/circleGroup";
        public final static String newCardActivityPage = basePre+"mag/circle/v1/circle/newCardActivityPage";
        public final static String pageAllContent = basePre+"mag/circle/v1/circle/pageAllContent";
        public final static String circleTree = basePre+"mag/circle/v1/Circle/circleTree";
        public final static String circleTreeListGroup = basePre+"mag/circle/v2/circle/circleListByGroup";
        public final static String localCircle = basePre+"mag/circle/v2/show/localCircle";
        public final static String circleSearch = basePre+"mag/circle/v1/circle/circleSearch";
        public final static String searchCircleInfo = basePre+"mag/circle/v1/Circle/seekCircle";
        public final static String showContentFeeds = basePre+"mag/circle/v1/showContentFeeds/page";
        /**
         * searchPositionForGoogle and searchForGoogle are the Google Places text search and nearby
         * search addresses. They are absolute, do not depend on basePre, and carry no query
         * string, so every parameter is added by the caller.
         */
        public final static String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        public final static String listReadTaskRule = basePre+"mag/circle/v1/redPacketShare/listReadTaskRule";
        public final static String circleNewList = basePre+"mag/circle/v1/circle/circleNewList";
        public final static String toTopMyCircle = basePre+"mag/circle/v1/circle/toTopMyCircle";
        /**
         * searchCircle holds the same path as circleNewList in a separate field.
         */
        public final static String searchCircle = basePre+"mag/circle/v1/circle/circleNewList";
        public final static String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public final static String userCircleList = basePre+"mag/circle/v1/circle/userCircleList";
        public final static String userCommentPrivacy = basePre+"mag/circle/v1/show/userCommentPrivacy";
        /**
         * contentUser is written with a full host that is not basePre. Show.contentUser uses
         * basePre with the same path, so the two fields reach different hosts.
         */
        public static final String contentUser = "https://app.vendor.example/mag/circle/v1/show/contentUser";
        /**
         * allCircle is the only non-final field in this group besides the map and contentUser
         * addresses. It is read at runtime rather than inlined.
         */
        public static String allCircle = basePre+"mag/circle/v1/circle/allCircleList";
        public static final String attentionForTopic = basePre+"mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = basePre+"mag/circle/v1/show/cancelAttentionForTopic";
    }
    
    
    /**
     * Chat mixes constants built from basePre with five message addresses whose host comes from
     * the app_code resource. Reading a compile-time constant such as applyAgree does not
     * initialize Chat. Reading sendMsg or any non-final field such as deleteNotify does initialize
     * it, and that calls Ioc.getApplicationContext() five times, so the context must be available
     * by then.
     */
    public static class Chat {
        //获取会话列表
        public static String getUserAliImConversationList = basePre+"mag/user/v1/userNotify/getUserAliImConversationList";
        //删除消息
        public static String deleteNotify = basePre+"mag/user/v1/userNotify/delUserNotify";
        //删除全部消息
        public static String deleteAllNotify = basePre+"mag/user/v1/userNotify/delAllUserNotify";




        /**
         * getChatKeyWords uses the index v2 path even though it sits in Chat.
         */
        public static String getChatKeyWords = basePre+"mag/index/v2/index/getChatKeyWords";



        //消息发送
        public final static String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendorcloud.example/msg/sendMsg";
        /**
         * The message host is the app_code resource followed by a fixed chat domain, so an app
         * code of "abc" gives a host starting with "abc.". It is read once per process, at Chat
         * initialization, so these fields keep that value for the life of the process.
         */
        public final static String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendorcloud.example/msg/unReadMsg";
        public final static String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendorcloud.example/msg/groupMsgCount";
        public final static String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendorcloud.example/msg/groupMsg";
        public final static String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendorcloud.example/msg/msgHistory";

        //同意好友申请
        public final static String applyAgree = basePre+"mag/user/v1/UserRelation/applyAgree";
        //屏蔽
        public static final String letterDelete = basePre+"mag/user/v1/UserNotify/userMessageDelUser";
        //黑名单
        public static final String blackAdd = basePre+"mag/user/v1/User/blackAdd";
        /**
         * blackAdd and blackDelete are the user blacklist actions. User.addUserToBlack holds a
         * lower-case "user" variant of the blackAdd path in a separate field.
         */
        public static final String blackDelete = basePre+"mag/user/v1/User/blackDelete";
        //黑名单列表
        public static final String blackAlls = basePre+"mag/user/v1/User/blacks";
        //删除好友申请
        public static final String delFriendApply = basePre+"mag/user/v1/UserRelation/delFriendApply";
        //好友请求列表
        public static final String listFriend = basePre+"mag/user/v1/UserRelation/listFriendApply";
        //我的好友列表
        public static final String myFriend = basePre+"mag/user/v1/UserRelation/listMyFriend";
        //模糊查询
        public static final String loadUsers = basePre+"mag/user/v1/User/LoadUsers";
        /**
         * remindList uses the v1 UserNotify path, while messageIndex, notifyList and
         * historyNotifyList use v3.
         */
        public static final String remindList = basePre+"mag/user/v1/UserNotify/remindList";

        public static final String messageIndex = basePre+"mag/user/v3/UserNotify/userNotifyIndex";
        public static final String notifyList = basePre+"mag/user/v3/UserNotify/notifyList";
        public static String historyNotifyList = basePre+"mag/user/v3/userNotify/oldNotifyList";

        /**
         * The ChatGroups fields cover group creation, membership, managers, blacklists,
         * announcements and applications. Most have no version segment, but checkUserApply and
         * getChatGroupInfo use a v2 path.
         */
        public static final String removeGroupsManager = basePre+"mag/easemob/ChatGroups/removeGroupsManager";
        public static final String addGroupsManager = basePre+"mag/easemob/ChatGroups/addGroupsManager";
        public static final String letterMessage = basePre+"mag/user/v1/UserNotify/userMessageList";
        public static final String userMsgList = basePre+"mag/user/v1/UserNotify/userMessageGroupList"; // 所有消息列表
        public static final String serviceChat = basePre+"mag/user/v1/UserNotify/cmsServiceChat"; // 代理消息详情
        //助手消息
        public static final String assistant = basePre+"mag/operative/v1/assistant/pullAssistantMsg";
        //历史助手消息
        public static final String oldassistant = basePre+"mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String serviceChatPage = basePre+"mag/user/v1/UserNotify/cmsServiceChatPage"; // 代理消息更多
        public static final String sendMessage = basePre+"mag/user/v1/UserNotify/userMessageSendMsg";
         // 群聊同步群聊信息到服务器
        public static final String syncChatInfor = basePre+"mag/easemob/ChatGroups/updateUserInfo";
        /**
         * exitLocation clears the user's stored location, and nearByList and nearByDynamic read
         * nearby data, so these calls depend on what the server has stored for the user.
         */
        public static final String exitLocation = basePre+"mag/user/v1/UserNotify/clearLocation";
        public static final String followList = basePre+"mag/user/v1/UserNotify/MyFollowsList";
        public static final String fansList = basePre+"mag/user/v1/UserNotify/myFansList";
        public static final String nearByList = basePre+"mag/user/v1/UserNotify/userNearbyList";
        public static final String nearByDynamic = basePre+"mag/user/v1/User/userNearActivityPage";
        public static final String searchIndex = basePre+"mag/user/v1/UserNotify/searchIndex";
        public static final String userSearch = basePre+"mag/user/v1/User/userSearch";
        public static final String getGroupsManagerInfo = basePre+"mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static String getGroupAudit = basePre+"mag/easemob/ChatGroups/getChatGroupAudit";
        public static final String updateGroupsAuditStatus = basePre+"mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String visitor = basePre+"mag/user/v1/User/listUserVisitor";// 访客通知
        public static final String userOwnGroup = basePre+"mag/easemob/ChatGroups/userOwnGroup";
        /**
         * userFollowList and userFansList are v3 user actions, while followList and fansList are
         * v1 UserNotify actions. The two pairs are separate endpoints.
         */
        public static final String userFollowList = basePre+"mag/user/v3/user/userFollowList";
        public static final String userFansList = basePre+"mag/user/v3/user/userFansList";
        public static String communityHistory = basePre+"mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String assistantDetailInfo = basePre+"mag/operative/v1/assistant/assistantDetail";
        public static String customMenu = basePre+"mag/operative/v1/assistant/assistantMenu";
        /**
         * createGroup and editOrCreateChatGroup are two separate creation actions.
         * checkCreateGroup is the name check that goes with them.
         */
        public static String createGroup = basePre+"mag/easemob/ChatGroups/createChatGroup";
        public static String editOrCreateChatGroup = basePre+"mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String checkCreateGroup = basePre+"mag/easemob/ChatGroups/checkInfo";//检测该名称是否已被使用
        public static String applyChatGroup = basePre+"mag/easemob/ChatGroups/userApply";//申请加入群组
        public static final String groupList = basePre+"mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre+"mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        /**
         * groupDetail reaches getChatGroupInfo without a version, while getChatGroupInfo below
         * reaches the v2 chatGroupInfo action.
         */
        public static final String groupDetail = basePre+"mag/easemob/ChatGroups/getChatGroupInfo";//查询群组详情
        public static final String groupAvatar = basePre+"mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupContent = basePre+"mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupMembers = basePre+"mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupBlackList = basePre+"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackRemove= basePre+"mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupBlackAdd = basePre+"mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupAnnouncementSend = basePre+"mag/easemob/ChatGroups/publicAnnouncement";
        public static String checkUserApply = basePre+"mag/easemob/v2/ChatGroups/checkUserApply";
        public static final String pageApplyJoinMember = basePre+"mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String agreedApplyJoinMember = basePre+"mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre+"mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static String chatRoomList = basePre+"mag/easemob/ChatGroups/chatRoomSearch";
        public static String getChatGroupInfo = basePre+"mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static String dismissGroups = basePre+"mag/easemob/ChatGroups/dismissGroups";//群主解散群组
        public static String removeChatGroup = basePre+"mag/easemob/ChatGroups/removeChatGroup";//移除群组
        public static String quitGroups = basePre+"mag/easemob/ChatGroups/quitGroups";//退出群组
        public static String removeGroupsUser = basePre+"mag/easemob/ChatGroups/removeGroupsUser";//管理员剥离群成员
        public static String chatRecod = basePre+"/mag/user/v3/userNotify/pullMagPersonalChatRecode";//获取用户聊天记录
        /**
         * noDisturb and noDisturbGroup use lower-case "chatGroups" where the other group actions
         * use "ChatGroups".
         */
        public static String noDisturb = basePre+"mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup = basePre+"mag/easemob/chatGroups/noDisturbGroup";

        //表情包
        public static String mineEmotionPackagePage = basePre+"/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        /**
         * The emotion package fields are non-final and use the v1 userEmotionPackage path for
         * listing, adding and updating.
         */
        public static String addEmotionPackage = basePre+"/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre+"/mag/user/v1/userEmotionPackage/updateEmotionPackage";

    }

    /**
     * Download has one non-final field that reaches the forum attachment delete action.
     */
    public static class Download {
        public static String delAttachment = basePre+"mag/circle/v1/forum/delAttachment";

    }
    /**
     * Every SpecialColumn field except recharge is built from pay_column_domain. Each calls
     * Ioc.get(SiteConfig.class) when SpecialColumn is initialized, so the domain must be set
     * before first access. A null domain would produce strings that begin with the text "null".
     */
    public static class SpecialColumn {
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * recharge uses basePre rather than the pay column domain, so it goes to the main site's
         * virtual currency action.
         */
        public static String recharge = basePre+"mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        /**
         * contentView and videoContentView are v2 content actions. The other content actions here,
         * such as pageContent and buyContent, are v1.
         */
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";

        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        /**
         * getColumnInfo and the comment and applaud fields put the version right after "api",
         * while the column and content fields put it after the resource. Copy an existing path's
         * layout exactly.
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";

        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * redeemUrl has no version segment, unlike its neighbours.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";

        public static String categoryColumn=Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";

        public static String videoContentView=Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";

    }


    /**
     * XinYueGou's first field is on the main site, and xygNearByStore is an absolute address on
     * another host, independent of basePre.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre+"mag/xyg/v1/xyg/xygCircleHome";
        //信悦购最近门店
        public static String xygNearByStore = "https://vmall.shop.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Every MemberMakeFriends field is built from make_friends_domain, the same value METT holds.
     * Each is read when this class initializes, separately from METT, so the two can differ if the
     * SiteConfig field changes between the two initializations. makeFriendsHomepage is final but
     * built from a runtime value, so it is not inlined either.
     */
    public static class MemberMakeFriends {
        // 会员心动
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        // 寻找friends、补充字段条件列表
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        // 交友设置-获取信息
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        // 交友设置-保存信息
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        // 交友设置-保存隐私设置
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        // 交友列表-喜欢我的
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        // 交友列表-我喜欢的
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        // 交友列表-我在匹配
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        // 交友列表-遇见、不喜欢
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        // 交友列表-取消喜欢
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        // 交友列表-取消匹配
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        // 交友个人主页
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        // 交友 - home - 交友列表
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        // 交友 - home - 交友风格
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        // 最近上线
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        //付费
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        //未设置提醒
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";

    }

    /**
     * MakeFriends stays on the main site under the addon friend path. It shares no host with
     * MemberMakeFriends.
     */
    public static class MakeFriends {
        // 安全会客厅-列表
        public static String makeFriendsList = basePre+"mag/addon/v1/friend/getMatchingFriends";
        //首页
        public static String makeFriendsIndex = basePre+"mag/addon/v1/friend/index";
        // 安全会客厅-单独获取H(i)用户
        public static String makeFriendsHiUser = basePre+"mag/addon/v1/friend/getHiUser";
        // 安全会客厅-喜欢好友
        public static String makeFriendsSaveLike = basePre+"mag/addon/v1/friend/saveLike";
        // 安全会客厅-会员支付安全打招呼对数
        public static String makeFriendsPayHiPair = basePre+"mag/addon/v1/friend/payHiPair";
    }

    /**
     * Find is a non-static inner class, but its fields are constant expressions built from
     * basePre. Java allows them as static members here, and they are read as API.Find.find_index
     * without any API instance.
     */
    public class Find {
        // 同城生活列表
        public static final String find_index = basePre+"mag/find/v1/find/cityLifeList";
        // 活动列表
        public static final String find_act_list = basePre+"mag/activity/v1/activity/activityList";
        /**
         * find_act_all_list and find_act_list are two different activity list actions. The first
         * adds "All" to the action name.
         */
        public static final String find_act_all_list = basePre+"mag/activity/v1/activity/activityListAll";

    }

    /**
     * Business holds non-final merchant fields. They are built when Business initializes and read
     * at runtime rather than inlined.
     */
    public static class Business {
        public static String businessStore = basePre+"mag/user/v1/Merchant/businessShopsAddress";
        public static String businessHomePage = basePre+"mag/user/v1/Merchant/businessHome";
        public static String businessAllBusiness = basePre+"mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre+"mag/user/v1/Merchant/couponList";
        public static String businessPhoto = basePre+"mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessCircle = basePre+"mag/user/v1/Merchant/businessCircleList";
        /**
         * businessFans uses the circle fansPage action, while delBusinessFans uses the Merchant
         * path. Listing and removing fans go through different modules.
         */
        public static String businessFans = basePre+"mag/circle/v1/circle/fansPage";
        public static String addManager = basePre+"mag/user/v1/Merchant/addManager";
        public static String delManager = basePre+"mag/user/v1/Merchant/delManager";
        public static String delBusinessFans = basePre+"mag/user/v1/Merchant/delCircleFans";
        public static String getAllClassification = basePre+"mag/user/v1/Merchant/getAllClassification";
        public static String merchantCircleHome = basePre+"mag/user/v1/Merchant/businessCircleHome";
    }

    /**
     * YouZan holds three absolute single sign-on addresses for login, logout and token setup. They
     * do not depend on basePre and are non-final.
     */
    public static class YouZan {
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";

        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";

        public static String initToken = "https://uic.youzan.com/sso/open/initToken";

    }

    /**
     * Clock holds final constants under the circle v1 PunchCard path. Its comment and applaud
     * actions share names with those in Show, Video and Gallery but are separate endpoints.
     */
    public static class Clock {
        public static final String clockInAddApplaud = basePre+"mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInAddComment = basePre+"mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockInCancelApplaud = basePre+"mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockInapplaudComment = basePre+"mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment = basePre+"mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockIncommentDel = basePre+"mag/circle/v1/PunchCard/commentDelete";
        public static final String clockIncontentHot = basePre+"mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentList = basePre+"mag/circle/v1/PunchCard/contentView";
        public static final String clockIncontentNew = basePre+"mag/circle/v1/PunchCard/contentNew";
        public static final String clockInshowComment = basePre+"mag/circle/v1/PunchCard/showComment";
        public static final String clockRing = basePre+"mag/circle/v1/PunchCard/circleInfo";
        public static final String contentAdd = basePre+"mag/circle/v1/PunchCard/contentAdd";
        public static final String contentDel = basePre+"mag/circle/v1/PunchCard/contentDel";
        public static final String getTaskLists = basePre+"mag/circle/v1/PunchCard/getTaskList";
        public static final String habitRank = basePre+"mag/circle/v1/PunchCard/habitAllRank";
        /**
         * punchCard records one check-in through addPunchCardRecord, while contentAdd posts
         * content under the same PunchCard path.
         */
        public static final String punchCard = basePre+"mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String taskRank = basePre+"mag/circle/v1/PunchCard/taskRank";
    }

    /**
     * Collection mixes final and non-final fields under the circle v1 collect path.
     */
    public static class Collection {
        public final static String myCollectList = basePre+"mag/circle/v1/collect/myCollectList";
        public static String getContentNextPage = basePre+"mag/circle/v1/collect/getContentNextPage";
        public static String createCollect = basePre+"mag/circle/v1/collect/createCollect";
        public static String editCollect = basePre+"mag/circle/v1/collect/editCollect";
        public static String setCollectPrice = basePre+"mag/circle/v1/collect/setCollectPrice";
        public static String serialOrFinish = basePre+"mag/circle/v1/collect/serialOrFinish";
        public final static String subscribe = basePre+"mag/circle/v1/collect/subscribe";
        public static String addCollectContent = basePre+"mag/circle/v1/collect/addCollectContent";
        public static String setOrder = basePre+"mag/circle/v1/collect/setOrder";
        public static String removeCollectContent =basePre+"/mag/circle/v1/collect/removeCollectContent";
        public static String userContentList = basePre+"mag/circle/v1/collect/userContentList";
        public static String collectDelete = basePre+"mag/circle/v1/collect/collectDelete";
        public final static String collectContentPage = basePre+"mag/circle/v1/collect/collectContentPage";
        public final static String collectDetail = basePre+"mag/circle/v1/collect/collectDetail";
        public static String mySubCollectList = basePre+"mag/circle/v1/collect/mySubCollectList";
        /**
         * selectCollection holds the same path as myCollectList. Here it is non-final;
         * myCollectList is final and inlined.
         */
        public static String selectCollection = basePre+"mag/circle/v1/collect/myCollectList";

    }
    /**
     * FindPeople mixes versions: checkMyInfo is v4, the findUser fields are v1 and the visitor
     * fields are v3.
     */
    public static class FindPeople {
        //发现同城
        public static String checkMyInfo = basePre+"mag/user/v4/user/checkMyInfo";
        public static String findUserPage = basePre+"mag/user/v1/findUser/findUserPage";
        public static String findUserFilter = basePre+"mag/user/v1/findUser/findUserFilter";
        public static String loadPageConfig = basePre+"mag/user/v1/findUser/loadPageConfig";
        public static String myVisitor = basePre+"mag/user/v3/User/myVisitor";
        public static String setMyVisitorInvisible = basePre+"mag/user/v3/User/setMyVisitorInvisible";
        public static String myViewUser = basePre+"mag/user/v3/User/myViewUser";
        public static String exposeUser = basePre+"mag/user/v3/User/exposeUser";
        public static String setInvisitble = basePre+"mag/user/v3/User/setInvisitble";
    }

    /**
     * Gallery covers picture albums under the info v1 pics path. Some comment fields are final and
     * others non-final.
     */
    public static class Gallery {
        //图片专栏首页
        public static final String albumList = basePre+"mag/info/v1/pics/albumList";
        //专辑详情
        public static final String albumDetail = basePre+"mag/info/v1/pics/albumDetail";
        //图片详情
        public static final String picsDetail = basePre+"mag/info/v1/pics/picsDetail";
        //评论列表
        public static final String commentListv2 = basePre+"mag/info/v1/pics/showCommentv2";
        //点赞内容
        public static final String contentAddApplaud = basePre+"mag/info/v1/pics/contentAddApplaud";
        //评论
        public static String contentAddComment = basePre+"mag/info/v1/pics/contentAddComment";
        //取消点赞内容
        public static String contentCancelApplaud = basePre+"mag/info/v1/pics/contentCancelApplaud";
        //删除评论
        public static String deleteComment = basePre+"mag/info/v1/pics/commentDelete";
        //相关图片
        public static final String relatedPicList = basePre+"mag/info/v1/pics/relatedPicList";

        /**
         * applaudComment and cancelApplaudComment act on a single picture comment, while
         * contentAddApplaud and contentCancelApplaud act on the picture itself.
         */
        public static String applaudComment = basePre+"mag/info/v1/pics/applaudComment";
        //取消点赞
        public static String cancelApplaudComment = basePre+"mag/info/v1/pics/cancelApplaudComment";
        //回复列表
        public static String replayList = basePre+"mag/info/v1/pics/replyList";
        //精彩评论
        public static String limitCommentHot = basePre+"mag/info/v1/pics/limitCommentHot";
        //合辑详情
        public static final String picColumn = basePre+"mag/info/v1/pics/columnDetail";
    }


    /**
     * Info holds final constants for info channels and lists, mostly under the info module.
     */
    public static class Info {
        public static final String infoGoodsListByCatId = basePre+"mag/info/v1/infoShopGoods/infoGoodsListByCatId";
        public static final String infoFenLeiListByCatId = basePre+"mag/info/v1/infoFenLei/infoFenLeiListByCatId";
        public static final String infoJobListByCatId = basePre+"mag/info/v1/infoJob/infoJobListByCatId";
        public static final String infoShared = basePre+"mag/info/v1/info/infoShared";
        public static final String channelConfigById = basePre+"mag/info/v3/channel/channelConfigById";
        public static final String subjectInfoList = basePre+"mag/info/v1/Info/infoSubject";
        public static final String channelInfoList = basePre+"mag/info/v1/channel/infoListByCatId";
        public static final String catInfo = basePre+"mag/info/v1/info/catInfo";
        /**
         * list holds the same path as Common.rolling. channelInfo and channelInfoList reach v2 and
         * v1 of a channel action with the same name.
         */
        public static final String list = basePre+"mag/info/v3/info/infoListByCatId";
        public static final String channelInfo = basePre+"mag/info/v2/channel/infoListByCatId";
        public static final String catNearActivityPage = basePre+"mag/user/v1/User/catNearActivityPage";
        public static final String getInfoStyleType = basePre+"mag/info/v2/info/getInfoStyleType";
        public static final String getJobIdentity = basePre+"mag/index/v1/Index/getJobIdentity";
        public static final String refreshJobUserResume = basePre+"/mag/index/v1/Index/refreshJobUserResume";
        /**
         * PicSlidePlace holds the same path as Common.ad in a separate field.
         */
        public static final String PicSlidePlace = basePre+"mag/operative/v1/ad/listNotEndByPlace";

    }

    /**
     * User is the largest group of account, login, profile, card and merchant addresses. Some
     * fields end in a query parameter name and expect the caller to append its value.
     */
    public static class User {
        public static final String applyFriend = basePre+"mag/user/v1/UserRelation/applyFriend";
        public static final String friendActivityPage = basePre+"mag/user/v1/user/friendActivityPage";
        public static final String fansAdd = basePre+"mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove = basePre+"mag/user/v1/UserRelation/removeRelation";
        public final static String qqLogin =   basePre+"mag/user/v1/user/qqLogin";
        public final static String wxLogin =  basePre+"mag/user/v1/user/wxLogin";
        public final static String checkPassword =  basePre+"mag/user/v2/User/checkPassword";
        public final static String checkUserName =  basePre+"mag/user/v2/User/checkUserName";
        /**
         * register is v3, registerV4 is v4 and registerMail is the v1 mail registration. They are
         * three separate registration actions.
         */
        public static final String register =  basePre+"mag/user/v3/user/register";
        public static final String registerV4 =  basePre+"mag/user/v4/user/register";
        public static final String registerMail =  basePre+"mag/user/v1/User/registerMail";
        /**
         * piccode and getpiccode end with "time=", so the caller appends a value directly, and no
         * "?" or "&" is needed.
         */
        public final static String piccode =  basePre+"captcha?time=";
        public final static String getpiccode =  basePre+"captcha.html?time=";
        public final static String changeCurrentCert =  basePre+"mag/user/v1/user/changeCurrentCert";
        public final static String allCertAndClass =  basePre+"mag/user/v1/User/getAllCertAndClass";
        public final static String myCert =  basePre+"mag/user/v1/User/myCert";

        //领取卡片
        public final static String receiveCard =  basePre+"mag/user/v1/Card/receiveCard";
        //动态相册列表
        public static String userForumOrShowPage =  basePre+"mag/user/v2/user/userForumOrShowPage";
        //注册配置
        public final static String registerConfig =  basePre+"mag/index/v1/index/registerConfig";

        //每日阅读完成
        public static String dayReadFinish =  basePre+"mag/user/v2/user/dayReadFinish";




        public static final String userTopRecord =  basePre+"mag/user/v2/User/userTopRecord";
        public static final String verifyPic =  basePre+"mag/user/v1/User/verifyPicSecurityCode";
        public static final String getTagsByMyHome=  basePre+"mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome=  basePre+"mag/user/v1/user/saveTagsByMyHome";
        public final static String checkInviteCode =   basePre+"mag/index/v2/index/checkInviteCode";
        //个人资料卡
        public static String userCardInfo =   basePre+"mag/user/v1/user/userCardInfo";

        public final static String tpisl =   basePre+"/mag/user/v1/user/tpisl";
        /**
         * updateUser and userProfileUpdate are both v4 User actions, but with different names, so
         * they are separate endpoints.
         */
        public final static String updateUser = basePre+"mag/user/v4/User/updateUser" ;
        public static final String registerPhoneCodeValidate =  basePre+"mag/user/v1/user/registerPhoneCodeValidate";
        public static final String registerPhoneCode =  basePre+"mag/user/v1/user/registerPhoneCode";

        //用户卡片列表
        public static final String userCardList = basePre+"mag/user/v1/Card/getUserCardList";
        //发送赠送卡片
        public static final String sendCard = basePre+"mag/user/v1/Card/cardGiveSend";
        //绑定手机号
        public static final String bindPhone = basePre+"mag/user/v1/User/bindPhone";


        public static final String userPhotoAlbumPage = basePre+"mag/user/v2/User/userPhotoAlbumPage";

        //用户活动列表
        public static final String userActivityPage = basePre+"mag/user/v2/User/userActivityPage";
        //用户编辑个人资料
        public static final String userProfileUpdate = basePre+"mag/user/v4/User/userProfileUpdate";
        //获取个人资料
        public static final String userDetailInfo = basePre+"mag/user/v4/user/myInfo";

        //绑定手机号 v2
        public static final String bindPhone2 = basePre+"mag/user/v2/user/bindPhone";

        public static String userReportView = basePre+"mag/user/v1/user/userReportView";

        public static final String getAllInfo = basePre+"mag/user/v1/User/getUserInfo" ;

        public static final String couponPage = basePre+"mag/user/v1/Card/couponPage";
        public static final String vipCardPage = basePre+"mag/user/v1/Card/vipCardPage";

        public static final String couponUsedPage = basePre+"mag/user/v1/card/couponUsedPage";
        public static final String vipUsedCardPage = basePre+"mag/user/v1/card/vipUsedCardPage";

        /**
         * userProfileList reaches v2 userProfileListV2, and userProfileListv3 reaches v4
         * userProfileList. The number in a field name does not match the path version.
         */
        public static final String userProfileList = basePre+"mag/user/v2/User/userProfileListV2";
        public static final String userProfileListv3 = basePre+"mag/user/v4/User/userProfileList";
        public static final String userDigestActivity = basePre+"mag/user/v2/User/userDigestActivity";
        //普通登录
        public static final String login = basePre+"mag/user/v1/user/login";
        public static final String checkChat = basePre+"mag/user/v1/User/checkChat";
        public static final String myCenter = basePre+"mag/user/v1/user/myCenter";
        /**
         * myHome reaches the v5 userHome action, while myCenter is v1.
         */
        public static final String myHome = basePre+"mag/user/v5/user/userHome";
        public static String makeFriendArea = basePre+"/mag/index/v1/index/makeFriendArea";
        public static final String bindPhoneCode = basePre+"mag/user/v1/User/bindPhoneCode";
        public static final String bindQQ = basePre+"mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre+"mag/user/v1/user/bindWx";


        public static String unbindQQ = basePre+"/mag/user/v1/user/unbindQQ";
        public static String unbindWx = basePre+"/mag/user/v1/user/unbindWx";

        public static final String cancelUserTopRecord= basePre+"mag/user/v2/User/cancelUserTopRecord";

        //用户手机号登录
        public final static String phone_login = basePre+"mag/user/v1/user/phoneLogin";
        public static String memberCard = basePre+"mag/user/v1/user/memberCard";
        public static final String levelDetail = basePre+"mag/user/v1/user/level";
        public static final String phone_login_code = basePre+"mag/user/v1/user/phoneLoginCode";
        /**
         * replyList already carries "?type=1", so extra parameters must be joined with "&".
         */
        public static final String replyList = basePre+"mag/user/v1/User/userReplyList?type=1";
        public static final String about = basePre+"mag/user/v1/user/about";
        public static final String cooperation = basePre+"mag/user/v1/user/business";
        /**
         * fastLogin and fastLoginState end with "device=", and score ends with "user_id=", so
         * callers append the raw value directly.
         */
        public static final String fastLogin = basePre+"plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = basePre+"plugin/user/user/checkDeviceStatus?device=";
        public static final String score = basePre+"mag/user/v1/user/scoreview?user_id=";
        public static final String userCollect = basePre+"mag/user/v1/User/userCollectList";
        public static final String changUserHead = basePre+"mag/user/v1/user/changUserHead";
        /**
         * changePassword is v5. changePasswordMail and changePasswordPhoneCode are v1 actions
         * under different names.
         */
        public static final String changePassword = basePre+"mag/user/v5/user/changePassword";
        public static final String picl = basePre+"mag/user/v1/user/picl";
        public static final String agreement = basePre+"mag/user/v1/user/userAgreement";
        public static final String checkPhoneCode = basePre+"mag/user/v1/user/checkPhoneCode";
        public static final String notifySettingUpdate = basePre+"mag/user/v2/userNotify/notifySettingUpdate";
        public static final String notifySettingGet = basePre+"mag/user/v2/userNotify/notifySettingGet";

        public static final String	userListByClass= basePre+"mag/user/v1/User/getUserListByClass";

        public static String privacy = basePre+"mag/user/v1/user/privacy";
        public static String usernameChange = basePre+"mag/user/v1/usernameChange/usernameChange";
        public static String setOrder = basePre+"mag/user/v1/usernameChange/setOrder";

        public static final String interestInPeopleList=  basePre+"mag/user/v1/user/interestInPeopleList";

        /**
         * aboutusergroup ends with "themecolor=", so callers append the colour value directly.
         */
        public static String aboutusergroup = basePre+"mag/user/v1/user/aboutusergroup?themecolor=";

        public static final String getVideoPage = basePre+"mag/user/v2/user/getVideoPage";
        //补齐用户聊天资源和聊天
        public static final String repairChatAndResToken = basePre+"mag/user/v1/User/repairChatAndResToken";

        public static String addChildrenAccount = basePre+"mag/user/v1/User/addChildAccount";
        public static final String newRegisterAndLastActive = basePre+"mag/user/v1/User/newRegisterAndLastActive";
        public static String getCountryCode = basePre+"mag/user/v1/CountryCode/getCountryCode";
        public static String activityRoleSetting = basePre+"mag/user/v1/User/activityRoleSetting";
        public static final String bindMailCode = basePre+"mag/user/v1/User/bindMailCode";
        public static final String bindMail = basePre+"mag/user/v1/User/bindMail";

        /**
         * userDynamic reaches the v1 userActivityPage, while userActivityPage reaches v2 of the
         * same action.
         */
        public static final String userDynamic = basePre+"mag/user/v1/User/userActivityPage";

        public static final String joinCircle = basePre+"mag/user/v1/user/userCircle";
        public static final String joinTopic = basePre+"mag/user/v1/user/userShowTopic";
        public static final String userContentList = basePre+"mag/user/v1/user/userContentList";
        public static final String userTagDetailsPage = basePre+"mag/user/v1/user/userTagDetailsPage";

        /**
         * The merchant fields here use the lower-case "merchant" path. The Business class uses
         * "Merchant" for its actions.
         */
        public static final String businessClassify = basePre+"/mag/user/v1/merchant/businessClassify";
        public static final String businessDynamic = basePre+"/mag/user/v1/merchant/businessDynamic";
        public static final String businessHomeFenLeiDynamic = basePre+"mag/user/v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeNew = basePre+"/mag/user/v1/merchant/businessHomeNew";
        public static final String businessHomeShopGood = basePre+"mag/user/v1/merchant/businessHomeShopGood";
        public static final String businessPage = basePre+"mag/user/v1/merchant/businessPage";


        public static final String changePswdMailCode = basePre+"mag/user/v1/User/changePswdMailCode";
        public static final String sendMailLoginCode = basePre+"mag/user/v1/User/sendMailLoginCode";
        public static final String mailCodeLogin = basePre+"mag/user/v1/User/mailCodeLogin";
        public static final String changePasswordPhoneCode = basePre+"mag/user/v1/User/changePswdPhoneCode";
        public static final String changePasswordMail = basePre+"mag/user/v1/User/changePasswordMail";
        public static final String loginOut = basePre+"mag/user/v1/User/logout";
        public static final String setApplyChat = basePre+"mag/user/v1/user/privacyChatSetting";

        public static String userHeadPendant = basePre+"/mag/addon/v1/pendant/userHeadPendant";

        public static String userFeedsPage = basePre+"mag/user/v3/user/userFeedsPage";
        public static final String loginByQQConnectCheck = basePre+"mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre+"mag/user/v1/user/loginByQQConnectJump";

        public static final String cardView = basePre+"mag/user/v1/card/receiveCardView";

        public static final String changeUserBackPic = basePre+"mag/user/v1/User/changeHeadpic";
        public static String addUserToBlack = basePre+"mag/user/v1/user/blackAdd";
        //用户隐私设置
        public static String userPrivacySet = "https://app.site.example/mag/user/v3/user/userPrivacySet";
        public static String saveUserRemarkName = basePre+"mag/user/v1/user/saveUserRemarkName";
        public static String userRemarkList = basePre+"mag/user/v1/user/userRemarkList";
        public static String removeSpecialRelation = basePre+"/mag/user/v1/userRelation/removeSpecialRelation";
        //用户特别关注
        public static String specialRelationAdd = basePre+"/mag/user/v1/userRelation/specialRelationAdd";
        //获取用户隐私设置
        public static String getUsePrivacy = basePre+"mag/user/v3/user/getUsePrivacy";
        //获取用户信息
        public static String getUserInfoV3 = basePre+"mag/user/v3/user/getUserInfo";
        //用户管理列表
        public static String userFuncManageList = basePre+"mag/user/v3/user/userFuncManageList";
        //置顶到账号外面
        public static String toTopAccount = basePre+"mag/user/v1/User/toTopAccount";
        /**
         * childAccountLogin, listAccount, delAccount and toTopAccount work on linked accounts.
         * addChildrenAccount adds one through addChildAccount.
         */
        public static String childAccountLogin = basePre+"mag/user/v1/User/childAccountLogin";
        public static String listAccount = basePre+"mag/user/v1/User/listAccount";
        public static String delAccount = basePre+"mag/user/v1/User/delAccount";
        public static String fastUmengLogin = basePre+"mag/user/v1/user/quickLogin";
        public static String getUsernamePaySetting = basePre+"mag/user/v1/user/getUsernamePaySetting";
        public static String privacyFindSet = basePre+"/mag/user/v1/user/privacyFindSet";
        public static String setHomeVisible = basePre+"mag/user/v1/user/homePageSetting";
        public static final String merchantCardRecord = basePre+"mag/user/v1/Card/merchantCardList";
        public static String applyWithdraw = basePre+"mag/user/v1/userWithdraw/applyWithdraw";
        public static String recallWithdraw = basePre+"mag/user/v1/userWithdraw/recallWithdraw";

        /**
         * getVestUserList holds the same path as Show.getVestUserList in a separate field.
         */
        public static String getVestUserList = basePre+"mag/user/v1/AdminUser/getVestUserList";

    }
    
    /**
     * Common holds shared addresses for sharing, payment, red packets, ads, configuration, gifts,
     * collecting and uploads. Most of them are final constants.
     */
    public static class Common {
        public static String page  = basePre+"mag/index/v2/index/pages";
        public static final String successCallBack  = basePre+"mag/user/v1/share/successCallBack";
        public static final String validatePhone  = basePre+"core/pay/pay/validatePhoneCode";
        public static final String getPhoneCode  = basePre+"core/pay/pay/getPhoneCode";
        public static final String getUserActInfo  = basePre+"mag/user/v2/User/getUserActInfo";
        /**
         * openRedPacket, grabRedPacket and showForumRedPacket use the circle redPacketShare path.
         * redPacketPage and receiveRedPacket use operative v1, and readPackSend and
         * checkPaySuccess use operative v2. These are separate red packet flows.
         */
        public static String openRedPacket = basePre+"mag/circle/v1/redPacketShare/receiveRedPacket";

        public static final String redPacketPage = basePre+"mag/operative/v1/redPacket/redpacket";
        public static final String receiveRedPacket = basePre+"mag/operative/v1/redPacket/receiveRedPacket";
        public static final String tools = basePre+"mag/config/v1/Tools/toolsAllGet";
        public static final String defaulttools = basePre+"mag/config/v1/Tools/toolsDefaultGetFour";

        public static final String checkOrderPaySuccess = basePre+"core/pay/pay/checkOrderPaySuccess";
        public static final String signpopupIndex = basePre+"mag/sign/v1/sign/popupIndex";
        public static final String checkForUpdate = basePre+"mag/index/v1/index/checkForUpdate";


        /**
         * checkPay is the circle redPacketShare payment check. checkPaySuccess below is the
         * operative v2 check, and checkOrderPaySuccess is the core pay check.
         */
        public static String checkPay = basePre+"mag/circle/v1/redPacketShare/checkPaySuccess";

        /**
         * The oss_ and qiniu_ fields form two parallel upload sets for pictures, audio, video and
         * attachments. Each set has its own token field, oss_token and qiniu_token. Saves should
         * go to the set whose token was obtained.
         */
        public static final String oss_save = basePre+"core/attachment/attachment/uploadOssPicNew";
        public static final String oss_video_save = basePre+"core/attachment/Attachment/uploadOssVideoNew";

        public static final String oss_token = basePre+"core/attachment/Attachment/getOssStsInfo";
        public static final String oss_attachment_save = basePre+"core/attachment/attachment/uploadOssAttach";
        public static final String oss_audio_save = basePre+"core/attachment/attachment/uploadOssAudioNew";

        public static final String qiniu_save = basePre+"core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save = basePre+"core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save = basePre+"core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_attachment_save = basePre+"core/attachment/attachment/uploadQiNiuAttach";

        /**
         * ad holds the same path as Info.PicSlidePlace.
         */
        public static final String ad = basePre+"mag/operative/v1/ad/listNotEndByPlace";

        public static final String ruiCken = basePre+"mag/index/v1/index/ruiCken";
        /**
         * rolling holds the same path as Info.list.
         */
        public static final String rolling = basePre+"mag/info/v3/info/infoListByCatId";
        public static final String config = basePre+"mag/index/v2/index/config";
        public static final String token = basePre+"mag/cloud/cloud/getUnionToken";
        public static final String qiniu_token = basePre+"core/attachment/attachment/getQiNiuToken";
        public static final String videoDownloadInfo = basePre+"mag/circle/v1/circle/loadVideoDownloadInfo";

        public static final String userGivingGift = basePre+"mag/operative/v1/Gift/userGivingGift";
        public static final String giftAllAvailableList = basePre+"mag/operative/v1/Gift/giftAllAvailableList";


        /**
         * getCloudAdIds and getCJCloudAdIds already carry "?type=2", so extra parameters must be
         * joined with "&".
         */
        public static final String getCloudAdIds = basePre+"mag/open/cloudAd/getCloudAdIds?type=2";
        public static final String getCJCloudAdIds = basePre+"mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        public static final String videoChuangjianCheck = basePre+"mag/index/v1/cloudAd/videoChuangjianCheck";
        public static final String getIndexWeather = basePre+"mag/index/v1/Index/getIndexWeather";
        public static final String wapManage = basePre+"/mag/circle/v1/adminCircle/wapManage";
        public static final String grabRedPacket = basePre+"mag/circle/v1/redPacketShare/grabRedPacket";
        public static String showForumRedPacket = basePre+"mag/circle/v1/redPacketShare/sendRedPacket";
        public static String shareCallBack = basePre+"mag/circle/v1/show/showShareCallback";

        public static final String replySendRedPacket = basePre+"mag/replyreward/v1/replyRedpacket/sendRedPacket";
        public static final String replyreceiveRedPacket = basePre+"/mag/replyreward/v1/replyRedpacket/receiveRedPacket";
        public static String checkPaySuccess = basePre+"mag/operative/v2/RedPacket/checkPaySuccess";
        public static final String readPackSend = basePre+"mag/operative/v2/redPacket/sendRedPacket";
        public static final String defaultWebUrl = basePre+"mag/index/v1/index/defaultWap";
        public static final String discernCodeWord = basePre+"mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getCodeWord = basePre+"mag/operative/v1/CodeWord/getCodeWord";

        /**
         * getLccload is non-final, so it is read at runtime rather than inlined like its final
         * neighbours.
         */
        public static String getLccload  = basePre+"mag/config/v1/layoutConfig/getLccload";//获取配置的文件
        public static final String getUserAsset = basePre+"mag/user/v1/userAsset/getUserAsset";
        public static final String collect = basePre+"mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect = basePre+"mag/user/v1/User/cancelCollect";
        public static final String checkcollect = basePre+"mag/user/v1/User/isCollect";
        public static final String report = basePre+"mag/user/v1/User/userReport";

        /**
         * orderCreate reaches payOrder and orderPay reaches walletPay, both under core pay, so
         * creating an order and paying it from the wallet are separate calls.
         */
        public static final String orderCreate = basePre+"core/pay/pay/payOrder";
        public static final String getCoverByCode = basePre+"mag/redpacketcover/v1/cover/getCoverByCode";
        public static final String getUserRedPacketCover = basePre+"mag/redpacketcover/v1/cover/getUserRedPacketCover";
        //钱包支付
        public static final String orderPay = basePre+"core/pay/pay/walletPay";

    }

    /**
     * Event holds event names, not addresses. Almost all of them are final constants whose text is
     * copied into callers, so changing a value means rebuilding every class that uses it.
     */
    public static class Event {
        public static final String finish = "finish";
        public static final String updateUI = "updateUI";
        public static final String isInterceptBack = "isInterceptBack";
        public static final String paySuccess = "paySuccess";
        public static final String notification_next = "notification_next";
        public static final String pauseMusic = "pauseMusic";
        public static final String playMusic = "playMusic";
        public static final String loactionsRank = "loactionsRank";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String shareChat = "shareChat";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String common_web_destory = "common_web_destory";
        public static final String threadPost = "threadPost";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String add_group_manager = "add_group_manager";//群主添加群管理成功
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String remark_name_change = "remark_name_change";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String loaction = "loaction";
        /**
         * Several fields' names differ from their values in spelling or case, for example
         * applyAddGroup holds "apply_add_group", signOut holds "sign_out" and ciccleTree holds
         * "circle_tree_change". Anything that compares by text must use the value, not the field
         * name.
         */
        public static final String applyAddGroup = "apply_add_group";
        public static final String nearPost = "near_post";
        public static final String FullScreen = "FullScreen";
        public static final String unFullScreen = "unFullScreen";
        public static final String signOut = "sign_out";
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        public static final String CLOSEAudioService = "audioservice";
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String redraw = "redraw";
        public static final String index_page_change = "index_page_change";
        public static final String find_page_change = "index_page_change";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String change_sign = "change_sign";//更改签名
        public static final String change_pwd = "change_pwd";//修改密码
        public static final String changeUserHead= "changeUserHead";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String pic_captcha_success = "pic_captcha_success";
        public final static String ciccleTree = "circle_tree_change";
        public final static String circle_look_pic = "circle_look_pic";
        public final static String user_tools_change = "user_tools_change";
        public final static String SELECT_TAG_COUNT = "select_tag_count";
        public final static String SEND_GIFT = "SEND_GIFT";
        public final static String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public final static String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        public final static String post_state_change = "post_state_change";
        public final static String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
        public final static String agreeOrdelApply = "agreeOrdelApply";
        public final static String businessManagerChange = "businessManagerChange";
        public static final String loginSuccess = "loginSuccess";
        public static final String login_main_index = "login_main_index";
        public static final String payVerify = "payVerify";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        public static final String  clickAll = "clickAll";
        public static final String switchAcccount = "switchAcccount";
        public static final String addAccount = "addAccount";
        public static final String collect = "collect";
        public static final String showInfo = "showInfo";
        public static  final  String recordOk = "recordOk";
        /**
         * deleteNotify is the only non-final field here. It is read at runtime and can be
         * reassigned, unlike the other event names.
         */
        public static String deleteNotify = "deleteNotify";

        public final static String show_post = "show_post";
        public final static String update_vote = "update_vote";

        public final static String circle_join_change = "circle_join_change";
        public final static String setting_font = "setting_font";

        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";

        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";

        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        public static final String MEET_FILTER = "meet_filter";

        public static final String loginOut = "loginOut";//退出登录

        public static final String removeGroup = "removeGroup";//取消群成功
        public static final String dissolveGroup = "dissolveGroup";//解散群成功
        public static final String updateGroup = "updateGroup";//更新群成功
        public static final String announcementSend = "announcementSend";//发送公告

        public static final String comment_delete = "comment_delete";//删除评论

        /**
         * clockInSuccess, clockInContentDetail and clockInRemind are the check-in events. They
         * pair with the addresses in Clock.
         */
        public static final String clockInSuccess = "clockInSuccess";//打卡成功
        public static final String clockInContentDetail = "clockInContentDetail";//打卡发送成功(打卡详情)

        public static final String clockInRemind = "clockInRemind";//打卡发送通知
        public static final String commentReward = "commentReward";//评论打赏
    }
}

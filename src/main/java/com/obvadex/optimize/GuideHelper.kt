/*
 * Builds and shows one-shot overlay guides over an activity. Each guide is a GuideFactory builder
 * with a label, a show count of 1, always-show off, and one or two GuideStep pages that have a
 * layout and usually a highlight on the given view. MmkvStore boolean flags decide whether a guide
 * appears: guide_one and guide_two block the home-news and vote guides, and guide_one also blocks
 * the red-package guide. The last controller shown is kept so that a click on a highlight can
 * remove it. Each listener's a override does the follow-up: setting a flag, opening
 * StarNewsWelfareActivity, chaining into the tb guide, or calling the caller's lambda.
 */
package com.obvadex.optimize

import android.app.Activity
import android.view.View
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.HighLight
import com.obvadex.star.R
import com.obvadex.star.ui.StarNewsWelfareActivity

// 引导
class GuideHelper @JvmOverloads constructor(private val activity:Activity, private val view:View? = null) {
    /**
     * Set to the controller returned by each show() call, so a later guide replaces the earlier
     * one here. Every highlight's click listener removes whatever controller this holds when the
     * click happens.
     */
    private var controller: GuideController? = null
    /**
     * Gates showVoteButtonGuide, which returns at once while this is false.
     */
    private var voteEnabled = false

    fun showHomeNewsGuide(){
        // A view to highlight is required; without one nothing is shown.
        val view = view ?: return
        // Skipped once the home-news guide (guide_one) or the vote guide (guide_two) has been
        // marked as shown.
        if (isOneGuideShown() || isTwoGuideShown()) return

        val highlightOptions = HighlightSettings.Builder()
        // The lambda reads controller at click time, so it removes the guide that is current then,
        // not one captured now.
        highlightOptions.setOnClickListener { controller?.remove() }
        val options = highlightOptions.build()

        val controllerBuilder = GuideFactory.with(activity)
        controllerBuilder.setLabel("newsFreeSendGuide")
        controllerBuilder.setShowCounts(1)
        controllerBuilder.setAlwaysShow(false)

        val page1 = GuideStep.newInstance()
        page1.addHighLight(view, HighLight.Shape.ROUND_RECTANGLE, 9, 9, options)
        page1.setLayoutRes(R.layout.star_guide_home1)
        controllerBuilder.addGuidePage(page1)

        controllerBuilder.setOnGuideChangedListener(object : OnGuideChangedListener {
            override fun a(controller: GuideController) {
                // Setting guide_one here also stops the vote and red-package guides from showing
                // later.
                MmkvStore.put("guide_one", true)
                StarNewsWelfareActivity.startActivity(activity)
            }

            override fun b(controller: GuideController) {
            }

        })
        controller = controllerBuilder.show()
    }


    /**
     * Two pages with layouts only and no highlight. It is called only from the home-launcher
     * guide's a override.
     */
    private fun showTbGuide() {
        val controllerBuilder = GuideFactory.with(activity)
        controllerBuilder.setLabel("tbGuide")
        controllerBuilder.setShowCounts(1)
        controllerBuilder.setAlwaysShow(false)

        val page1 = GuideStep.newInstance()
        page1.setLayoutRes(R.layout.star_guide_tb1)
        controllerBuilder.addGuidePage(page1)

        val page2 = GuideStep.newInstance()
        page2.setLayoutRes(R.layout.star_guide_tb2)
        controllerBuilder.addGuidePage(page2)

        controllerBuilder.setOnGuideChangedListener(EmptyGuideListener())
        controller = controllerBuilder.show()
    }


    fun showNewsLauncherGuide(callBackListener: () -> Unit) {
        if (view == null) return
        // Shown only once: the flag is written before the guide is built, so a second call returns
        // here whatever show() does.
        if (MmkvStore.getBoolean("guide_news_free_launcher", false)) return

        val highlightOptions = HighlightSettings.Builder()
        highlightOptions.setOnClickListener { controller?.remove() }
        val options = highlightOptions.build()

        MmkvStore.put("guide_news_free_launcher", true)

        val controllerBuilder = GuideFactory.with(activity)
        controllerBuilder.setLabel("newsFeeLauncher")
        controllerBuilder.setShowCounts(1)
        controllerBuilder.setAlwaysShow(false)

        val page = GuideStep.newInstance()
        page.addHighLight(view, HighLight.Shape.ROUND_RECTANGLE, 9, 9, options)
        page.setLayoutRes(R.layout.star_guide_news_welfare)
        controllerBuilder.addGuidePage(page)

        // The launcher flag is already stored above, so this listener only forwards to the
        // caller's lambda.
        controllerBuilder.setOnGuideChangedListener(LaunchGuideListener(callBackListener))
        controller = controllerBuilder.show()
    }

    /**
     * Unlike the other public guides, this one checks no MmkvStore flag and passes view to the
     * highlight as given.
     */
    fun showHomeLauncherGuide() {
        val highlightOptions = HighlightSettings.Builder()
        highlightOptions.setOnClickListener { controller?.remove() }
        val options = highlightOptions.build()

        val controllerBuilder = GuideFactory.with(activity)
        controllerBuilder.setLabel("homeLauncher")
        controllerBuilder.setShowCounts(1)
        controllerBuilder.setAlwaysShow(false)

        val page = GuideStep.newInstance()
        page.addHighLight(view, HighLight.Shape.CIRCLE, options)
        page.setLayoutRes(R.layout.star_guide_home_launcher)
        controllerBuilder.addGuidePage(page)

        controllerBuilder.setOnGuideChangedListener(object : OnGuideChangedListener {
            override fun a(controller: GuideController) {
                // Chains straight into the two-page tb guide.
                showTbGuide()
            }

            override fun b(controller: GuideController) {
            }
        })
        controller = controllerBuilder.show()
    }

    /**
     * True once the vote guide's listener has stored guide_two.
     */
    fun isTwoGuideShown() = MmkvStore.getBoolean("guide_two", false)
    fun showVoteButtonGuide(callBackListener: (GuideController) -> Unit) {
        if (!voteEnabled) return
        // The vote guide shares the home-news guide's gate, so at most one of the two is shown.
        if (isOneGuideShown() || isTwoGuideShown()) return

        val highlightOptions = HighlightSettings.Builder()
        highlightOptions.setOnClickListener { controller?.remove() }
        val options = highlightOptions.build()

        val controllerBuilder = GuideFactory.with(activity)
        controllerBuilder.setLabel("showVoteButtonGuide")
        controllerBuilder.setShowCounts(1)
        controllerBuilder.setAlwaysShow(false)

        val page = GuideStep.newInstance()
        page.addHighLight(view, HighLight.Shape.ROUND_RECTANGLE, 9, 9, options)
        page.setLayoutRes(R.layout.star_guide_vote_button)
        controllerBuilder.addGuidePage(page)

        controllerBuilder.setOnGuideChangedListener(VoteGuideListener(callBackListener))
        controller = controllerBuilder.show()

    }
    /**
     * True once the home-news guide's a override has stored guide_one.
     */
    fun isOneGuideShown() = MmkvStore.getBoolean("guide_one", false)

    /**
     * Stores guide_two before passing the controller to the caller's lambda, so the flag is set
     * even if the lambda throws.
     */
    class VoteGuideListener(private val callBackListener: (GuideController) -> Unit) : OnGuideChangedListener{
        override fun a(controller: GuideController) {
            MmkvStore.put("guide_two", true)
            callBackListener.invoke(controller)
        }

        override fun b(controller: GuideController) {
        }

    }

    class LaunchGuideListener(private val callBackListener: () -> Unit):OnGuideChangedListener {
        override fun a(controller: GuideController) {
            callBackListener.invoke()
        }

        override fun b(controller: GuideController) {
        }

    }

    /**
     * Used where no follow-up action is needed, as for the tb guide.
     */
    class EmptyGuideListener: OnGuideChangedListener {
        override fun a(controller: GuideController) {
        }

        override fun b(controller: GuideController) {
        }

    }

    fun showRedPackageGuide() {
        // Not shown after the home-news guide. Its own flag is then set up front, so it is tried
        // at most once.
        if (isOneGuideShown()) return
        if (MmkvStore.getBoolean("guide_news_red_package",false)) return
        MmkvStore.put("guide_news_red_package",true)

        val controllerBuilder = GuideFactory.with(activity)
        controllerBuilder.setLabel("newsRedPackage")
        controllerBuilder.setShowCounts(1)
        controllerBuilder.setAlwaysShow(false)

        val page = GuideStep.newInstance()
        page.setLayoutRes(R.layout.star_guide_news_new_red_package)
        controllerBuilder.addGuidePage(page)

        controllerBuilder.setOnGuideChangedListener(object : OnGuideChangedListener{
            override fun a(controller: GuideController) {
                // Unlike the home-news guide, this opens the welfare screen without setting any
                // flag.
                StarNewsWelfareActivity.startActivity(activity)
            }

            override fun b(controller: GuideController) {
            }

        })
        controller = controllerBuilder.show()
    }
}

/*
 * Extends Sprite with one miner's game state: an ID, a state code, walk direction, built step
 * count, fall height and umbrella flag. The constructor starts the walker animation looping, marks
 * the sprite active and picks its direction from the sheet name. Position helpers translate
 * between the sprite's stored frame coordinates and level coordinates by subtracting or adding an
 * offset.
 */
package dev.Game;

public class _Miner extends Sprite {

	private int ID;
	private int state;
	private int walkDirection;
	private int nbBuiltSteps;
	private int fallHeight;
	private Boolean umbrella;
	
	private int offsetX = 0;
	
	public _Miner(int ID, int x, int y, int w, int h, ImagesLoader imsLd, String name, long period) {
		super(x, y, w, h, imsLd, name);
		
		// period/1000000 uses integer division, so 50,000,000 becomes 50 and any remainder is
		// dropped.
		this.loopImage( (int) (period/1000000), _Constantes.DURATION_ANIM_WALKER); //--- sets the playing parameters, if continuous looping, etc. at startup
		this.setStep(0, 0);
		this.setActive(true);		
		
		// miner's attributes
		this.ID = ID;
		this.setState(_Constantes.MINER_STATE_IDLE);
		// Only the walk-left sheet, in any letter case, gives LEFT; every other name, including
		// other left-facing sheets, gives RIGHT.
		if(name.equalsIgnoreCase(_Constantes.SPRITESHEET_WALK_LEFT)) {
			this.setWalkDirection(_Constantes.MINER_DIRECTION_LEFT);
		} else {
			this.setWalkDirection(_Constantes.MINER_DIRECTION_RIGHT);
		}
		this.setNbBuiltSteps(0);
		this.setFallHeight(0);
		this.umbrella = false;
		
		this.setOffsetX(0);
	}

	public void updateSprite() {
		super.updateSprite();
	}
	
	public void setPosition(int x, int y) {
		super.setPosition(x, y);
	}
	
	public int getXPosnInJFrame() {
		return super.getXPosn();
	}
	public int getYPosnInJFrame() {
		return super.getYPosn();
	}
	public void setPosnInJFrame(int x, int y) {
		super.setPosition(x, y);
	}
	
	/**
	 * Level and frame positions are inverses: setPosnInLevel(100, y, 30, 0) stores x 130, and
	 * getXPosnInLevel(30) returns 100. The offsetX parameter shadows the offsetX field, which
	 * these methods do not read.
	 */
	public int getXPosnInLevel(int offsetX) {
		return super.getXPosn()-offsetX;
	}
	public int getYPosnInLevel(int offsetY) {
		return super.getYPosn()-offsetY;
	}
	public void setPosnInLevel(int x, int y, int offsetX, int offsetY) {
		super.setPosition(x+offsetX, y+offsetY);
	}
	
	public int getID() {
		return ID;
	}
	public void setID(int iD) {
		ID = iD;
	}
	
	public void setState(int state) {
		this.state = state;
	}
	public int getState() {
		return state;
	}

	public void setWalkDirection(int direction) {
		this.walkDirection = direction;
	}
	public int getWalkDirection() {
		return walkDirection;
	}
	
	public int getNbBuiltSteps() {
		return nbBuiltSteps;
	}
	public void setNbBuiltSteps(int nbBuiltSteps) {
		this.nbBuiltSteps = nbBuiltSteps;
	}
	
	public Boolean getUmbrella() {
		return umbrella;
	}
	public void setUmbrella(Boolean umbrella) {
		this.umbrella = umbrella;
	}
	
	public void setFallHeight(int height) {
		this.fallHeight = height;
	}
	public int getFallHeight() {
		return fallHeight;
	}

	public int getOffsetX() {
		return offsetX;
	}
	public void setOffsetX(int offsetX) {
		this.offsetX = offsetX;
	}
}
